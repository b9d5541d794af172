/*
 * Runs one fixed, straight-line pass of AND, OR, XOR and NOT steps over the numbered words of the
 * ty object given to the constructor, with no branches, loops or calls. The object is held by
 * reference, so every write lands in state that other holders of the same ty see, and a later call
 * starts from the words this call left behind. Inside the method many fields serve as scratch: a
 * field is set, folded into another word, then overwritten. The order of the statements is
 * therefore part of the result, and moving any line changes what later lines read.
 */
package com.google.android.gms.internal;

/**
 * Applies a fixed sequence of bitwise mixing steps to the words held in the shared state.
 * The byte array arguments are not used.
 */
final class aah
  implements uw
{
  /**
   * The only state this class has: the object whose fields every step reads and writes. It is
   * assigned only in the constructor, so all calls on one instance mutate the same object.
   */
  private ty a;
  
  /**
   * Stores the reference as given; Java assignment copies no fields, so the mixing works directly
   * on the caller's object. A null argument is accepted here, and the first field access in a then
   * throws NullPointerException.
   */
  aah(ty state)
  {
    this.a = state;
  }
  
  /**
   * Every step uses the bitwise operators only, so nothing overflows or throws apart from the null
   * case above. ~y flips every bit of y, so x & ~y means x AND NOT y
   * throughout.
   */
  @Override
  public final void a(byte[] input, byte[] output)
  {
    // bo becomes D AND NOT T; for D = 0b1100 and T = 0b1010 that is 0b0100. The next line folds it
    // into bT before bo is reused as scratch, so those two lines must stay in this order.
    this.a.bo = (this.a.D & ~this.a.T);
    this.a.bT ^= this.a.bo;
    this.a.bo = (this.a.ab | this.a.T);
    this.a.bo ^= this.a.aZ;
    // aK = T XOR D is kept here and read again much later, after L is known, when it is ORed with
    // L and rebuilt.
    this.a.aK = (this.a.T ^ this.a.D);
    this.a.bL = (this.a.aK ^ this.a.ab);
    this.a.az = (this.a.aK & ~this.a.ab);
    this.a.bJ = (this.a.T & this.a.D);
    this.a.bK = (this.a.bJ & ~this.a.ab);
    // With the line above this leaves bK = bJ AND ab, since (bJ AND NOT ab) XOR bJ keeps only the
    // bJ bits that ab also has. For bJ = 0b0110 and ab = 0b0011: 0b0100 XOR 0b0110 = 0b0010.
    this.a.bK ^= this.a.bJ;
    // cd and bi begin from the same value ab OR bJ but take different paths: cd is XORed with aZ
    // at once, while bi waits until L is known and is then ORed with it.
    this.a.cd = (this.a.ab | this.a.bJ);
    this.a.cd ^= this.a.aZ;
    this.a.bi = (this.a.ab | this.a.bJ);
    this.a.ba = (this.a.D & ~this.a.bJ);
    this.a.ap = (this.a.ab | this.a.ba);
    this.a.ap ^= this.a.aZ;
    // ci and bz likewise start equal (bJ AND NOT ab); ci then takes T and bz takes D, so the two
    // fields end up different.
    this.a.ci = (this.a.bJ & ~this.a.ab);
    this.a.ci ^= this.a.T;
    this.a.bz = (this.a.bJ & ~this.a.ab);
    this.a.bz ^= this.a.D;
    // aE and au are rebuilt in place from I, aV, aW and Y, and the result goes into h. au is
    // reassigned right after the h update, so that update must come first.
    this.a.aE &= ~this.a.I;
    this.a.aE ^= this.a.aV;
    this.a.au |= this.a.I;
    this.a.au ^= this.a.aW;
    // Y AND NOT au: only the Y bits where the running au is zero survive.
    this.a.au = (this.a.Y & ~this.a.au);
    this.a.au ^= this.a.aE;
    this.a.h ^= this.a.au;
    // Each XOR in this chain feeds the next one (au into bD, bD into av, av into aH, aH into z),
    // so z collects every earlier term, and any change to a link changes z and all values later
    // derived from it.
    this.a.au = (this.a.A & this.a.I);
    this.a.au ^= this.a.c;
    this.a.bD ^= this.a.au;
    this.a.av ^= this.a.bD;
    this.a.aH ^= this.a.av;
    this.a.z ^= this.a.aH;
    this.a.aH = (this.a.r & ~this.a.z);
    this.a.av = (this.a.z | this.a.r);
    // With the next line this gives z AND NOT r, because (z OR r) XOR r clears the r bits. For z =
    // 0b1100 and r = 0b1010: 0b1110 XOR 0b1010 = 0b0100.
    this.a.bD = (this.a.z | this.a.r);
    this.a.bD ^= this.a.r;
    this.a.bD = (this.a.H & ~this.a.bD);
    this.a.bD &= ~this.a.j;
    this.a.bc |= this.a.z;
    this.a.bn &= ~this.a.I;
    this.a.bn ^= this.a.bZ;
    this.a.bC ^= this.a.bn;
    // af is rewritten here from bC, which was built from I, bZ and bn above. Every later read of
    // af in this block sees the new value, until af is rewritten again near the end.
    this.a.af ^= this.a.bC;
    this.a.bC = (this.a.af & this.a.P);
    this.a.bR ^= this.a.bC;
    this.a.bR |= this.a.d;
    this.a.bR ^= this.a.af;
    this.a.bn = (this.a.H & this.a.bC);
    this.a.bn ^= this.a.bC;
    this.a.aY ^= this.a.bn;
    this.a.aY |= this.a.z;
    // bn = P AND NOT (af AND P), which is P AND NOT af. bZ and au both start from H AND NOT bn,
    // and only au is then masked by d.
    this.a.bn = (this.a.P & ~this.a.bC);
    this.a.bZ = (this.a.H & ~this.a.bn);
    this.a.au = (this.a.H & ~this.a.bn);
    this.a.au = (this.a.d & ~this.a.au);
    this.a.aE = (this.a.bn ^ this.a.H);
    // These two lines leave aW = H AND P AND NOT af.
    this.a.aW = (this.a.P & ~this.a.af);
    this.a.aW = (this.a.H & this.a.aW);
    this.a.aV = (this.a.d & ~this.a.aW);
    this.a.bp ^= this.a.af;
    this.a.aw = (this.a.bp | this.a.d);
    this.a.aw |= this.a.z;
    this.a.aw ^= this.a.bp;
    this.a.aw |= this.a.X;
    this.a.bp = (this.a.H & this.a.af);
    this.a.ae = (this.a.bp & ~this.a.d);
    this.a.bu = (this.a.af & ~this.a.P);
    this.a.bY ^= this.a.bu;
    this.a.bu = (this.a.d & this.a.bY);
    this.a.bu |= this.a.z;
    this.a.bI = (this.a.af | this.a.P);
    this.a.ao ^= this.a.bI;
    this.a.au ^= this.a.ao;
    this.a.aY ^= this.a.au;
    this.a.aV ^= this.a.bI;
    this.a.aV &= ~this.a.z;
    this.a.au = (this.a.d & ~this.a.af);
    // ao = af XOR P is computed once and read by many of the following steps (into bN, bZ, aD, bu
    // and bO), so it must be set before any of them.
    this.a.ao = (this.a.af ^ this.a.P);
    this.a.aD = (this.a.H & this.a.ao);
    this.a.aD ^= this.a.bn;
    this.a.aD = (this.a.d & ~this.a.aD);
    this.a.aD ^= this.a.bp;
    this.a.aD &= ~this.a.z;
    this.a.aD ^= this.a.ae;
    this.a.aD |= this.a.X;
    this.a.aD ^= this.a.aY;
    // bb takes aD, which by now combines bp, ae, aY, bn, d, z and X. aY was itself fed by au just
    // before, so the au steps must come ahead of this line.
    this.a.bb ^= this.a.aD;
    this.a.bN ^= this.a.ao;
    this.a.bN ^= this.a.d;
    this.a.bZ ^= this.a.ao;
    this.a.bZ &= ~this.a.d;
    this.a.bZ ^= this.a.aE;
    this.a.bc ^= this.a.bZ;
    this.a.bZ = (this.a.d & this.a.ao);
    this.a.bZ ^= this.a.aE;
    this.a.aV ^= this.a.bZ;
    this.a.bZ = (this.a.H & this.a.ao);
    this.a.bZ ^= this.a.bC;
    this.a.bZ |= this.a.d;
    this.a.bZ ^= this.a.bY;
    this.a.bu ^= this.a.bZ;
    this.a.bu &= ~this.a.X;
    this.a.bu ^= this.a.bc;
    // This updates the state's own field named a, not this class's reference; the word comes from
    // the bu chain masked by NOT X and mixed with bc.
    this.a.a ^= this.a.bu;
    this.a.bu = (this.a.H & ~this.a.ao);
    this.a.bu ^= this.a.bI;
    this.a.bu |= this.a.d;
    this.a.bu ^= this.a.aW;
    this.a.bu &= ~this.a.z;
    this.a.bu ^= this.a.bN;
    this.a.aw ^= this.a.bu;
    this.a.o ^= this.a.aw;
    this.a.bO ^= this.a.ao;
    this.a.au ^= this.a.bO;
    this.a.au |= this.a.z;
    this.a.au ^= this.a.bR;
    this.a.au |= this.a.X;
    this.a.au ^= this.a.aV;
    // K takes the finished au chain, and the next line immediately builds g OR K from the new K
    // for use much later.
    this.a.K ^= this.a.au;
    this.a.au = (this.a.g | this.a.K);
    this.a.ah |= this.a.bA;
    this.a.ah ^= this.a.s;
    // W is updated from ah, bA and s. The next block masks as, bU, bB and aP against this new W,
    // so W must change first.
    this.a.W ^= this.a.ah;
    this.a.as &= this.a.W;
    this.a.as ^= this.a.bt;
    this.a.bU = (this.a.W & ~this.a.bU);
    this.a.bU ^= this.a.bs;
    this.a.bU &= ~this.a.aI;
    this.a.bB = (this.a.W & ~this.a.bB);
    this.a.bB ^= this.a.bX;
    this.a.aP = (this.a.W & ~this.a.aP);
    this.a.aP ^= this.a.bk;
    this.a.aP |= this.a.aI;
    this.a.aP ^= this.a.as;
    // L is finished here from the W-masked aP chain. A long run of steps follows that splits L
    // against aZ, bQ, bo, v and f, so every one of them must come after this line.
    this.a.L ^= this.a.aP;
    this.a.aP = (this.a.L | this.a.aZ);
    this.a.aP ^= this.a.cb;
    this.a.aP = (this.a.h & ~this.a.aP);
    this.a.bL ^= this.a.L;
    this.a.cb = (this.a.L & ~this.a.bQ);
    this.a.cb ^= this.a.bK;
    this.a.as = (this.a.cb & this.a.h);
    this.a.as ^= this.a.cb;
    this.a.as = (this.a.aj & ~this.a.as);
    this.a.bi |= this.a.L;
    this.a.bi ^= this.a.az;
    this.a.bi = (this.a.h & this.a.bi);
    this.a.cd &= ~this.a.L;
    this.a.cd ^= this.a.aL;
    this.a.cd = (this.a.h & ~this.a.cd);
    // bo becomes L AND NOT bo and then takes bQ; bQ itself is rewritten a little later, so this
    // read sees its earlier value.
    this.a.bo = (this.a.L & ~this.a.bo);
    this.a.bo ^= this.a.bQ;
    this.a.cd ^= this.a.bo;
    this.a.cc &= ~this.a.L;
    this.a.cc ^= this.a.ab;
    this.a.aP ^= this.a.cc;
    this.a.aP = (this.a.aj & this.a.aP);
    this.a.bK &= ~this.a.L;
    this.a.bK ^= this.a.bJ;
    this.a.bK = (this.a.h & ~this.a.bK);
    this.a.bK ^= this.a.bL;
    this.a.aP ^= this.a.bK;
    // c takes the finished aP word. aP, bK, cc and bo are then reset from c OR bF, and each is
    // changed along its own path.
    this.a.c ^= this.a.aP;
    this.a.aP = (this.a.bF | this.a.c);
    this.a.bK = (this.a.bF | this.a.c);
    this.a.bL = (this.a.bF & ~this.a.c);
    this.a.cc = (this.a.bF | this.a.c);
    this.a.bo = (this.a.c | this.a.bF);
    this.a.bo ^= this.a.bF;
    this.a.aZ |= this.a.L;
    this.a.aZ ^= this.a.bT;
    this.a.ap |= this.a.L;
    this.a.ap ^= this.a.bQ;
    this.a.bi ^= this.a.ap;
    this.a.ap = (this.a.v & ~this.a.L);
    this.a.bQ &= ~this.a.L;
    this.a.bQ ^= this.a.ci;
    // ci = L OR f feeds bT and aL, and is then reduced in place to L AND NOT f; for L = 0b1100 and
    // f = 0b1010 that is 0b1110 AND 0b0101 = 0b0100.
    this.a.ci = (this.a.L | this.a.f);
    this.a.bT = (this.a.v & this.a.ci);
    this.a.aL = (this.a.v & this.a.ci);
    this.a.ci &= ~this.a.f;
    this.a.bT ^= this.a.ci;
    this.a.bT = (this.a.D & ~this.a.bT);
    this.a.ci = (this.a.v & ~this.a.L);
    this.a.cb = (this.a.v & this.a.L);
    this.a.bk = (this.a.f & ~this.a.L);
    this.a.aL ^= this.a.bk;
    this.a.aX ^= this.a.aL;
    this.a.aX = (this.a.aG & this.a.aX);
    this.a.bk = (this.a.v & this.a.bk);
    this.a.bk ^= this.a.f;
    this.a.aL = (this.a.L & this.a.f);
    this.a.cb ^= this.a.aL;
    this.a.cb = (this.a.D & ~this.a.cb);
    this.a.cb ^= this.a.bk;
    this.a.bX = (this.a.v & this.a.aL);
    this.a.bX = (this.a.D & ~this.a.bX);
    this.a.bX ^= this.a.bq;
    this.a.aX ^= this.a.bX;
    // Both lines read aX before it changes: bX gets aX OR br, then aX becomes br AND aX. Swapping
    // them would give bX the reduced aX.
    this.a.bX = (this.a.aX | this.a.br);
    this.a.aX = (this.a.br & this.a.aX);
    this.a.bq = (this.a.v & ~this.a.aL);
    this.a.bq = (this.a.D & ~this.a.bq);
    this.a.bs = (this.a.v & ~this.a.aL);
    this.a.bs ^= this.a.L;
    this.a.aS ^= this.a.bs;
    this.a.aS = (this.a.aG & ~this.a.aS);
    this.a.ci ^= this.a.aL;
    this.a.bs = (this.a.D & this.a.ci);
    this.a.bs ^= this.a.bk;
    this.a.bs = (this.a.aG & ~this.a.bs);
    this.a.ci = (this.a.D & this.a.ci);
    this.a.aL = (this.a.f & ~this.a.aL);
    this.a.ap ^= this.a.aL;
    this.a.ci ^= this.a.ap;
    this.a.ci = (this.a.aG & ~this.a.ci);
    this.a.ci ^= this.a.cb;
    this.a.aL = (this.a.v & ~this.a.aL);
    this.a.aL ^= this.a.L;
    this.a.bT ^= this.a.aL;
    this.a.aS ^= this.a.bT;
    // bT is finished from aS, br, ci and W, and then removes its bits from cc; cc is read again
    // much later.
    this.a.bT = (this.a.aS | this.a.br);
    this.a.bT ^= this.a.ci;
    this.a.bT ^= this.a.W;
    this.a.cc = (this.a.bT & ~this.a.cc);
    this.a.aS = (this.a.br & this.a.aS);
    this.a.aS ^= this.a.ci;
    this.a.I ^= this.a.aS;
    this.a.aS = (this.a.bo & ~this.a.I);
    this.a.bq ^= this.a.aL;
    this.a.bs ^= this.a.bq;
    this.a.aX ^= this.a.bs;
    this.a.aa ^= this.a.aX;
    this.a.bX ^= this.a.bs;
    this.a.ak ^= this.a.bX;
    // (ak AND NOT a) XOR a equals ak OR a, because bits set in a come out 1 and the rest come from
    // ak. bs then holds ak AND a.
    this.a.bX = (this.a.ak & ~this.a.a);
    this.a.bX ^= this.a.a;
    this.a.bs = (this.a.ak & this.a.a);
    this.a.aK |= this.a.L;
    this.a.aK ^= this.a.bz;
    this.a.aK = (this.a.h & ~this.a.aK);
    this.a.aK ^= this.a.bQ;
    this.a.as ^= this.a.aK;
    this.a.w ^= this.a.as;
    this.a.aU |= this.a.L;
    this.a.aU ^= this.a.az;
    this.a.aU = (this.a.h & ~this.a.aU);
    this.a.aU ^= this.a.ba;
    this.a.aU = (this.a.aj & ~this.a.aU);
    this.a.aU ^= this.a.bi;
    // e takes the aU chain. The lines after split e against u: aU = e AND u, so bi = u AND NOT aU
    // is u AND NOT e, the same value stored in as. aX = (u OR e) AND NOT u is e AND NOT u, the
    // same as ba.
    this.a.e ^= this.a.aU;
    this.a.aU = (this.a.e & this.a.u);
    this.a.bi = (this.a.u & ~this.a.aU);
    this.a.ba = (this.a.e & ~this.a.u);
    this.a.az = (this.a.ba & ~this.a.K);
    this.a.as = (this.a.u & ~this.a.e);
    this.a.aK = (this.a.K & this.a.as);
    this.a.bQ = (this.a.e ^ this.a.u);
    this.a.bz = (this.a.u | this.a.e);
    this.a.aX = (this.a.bz & ~this.a.u);
    this.a.bJ |= this.a.L;
    this.a.bJ ^= this.a.bj;
    this.a.bJ = (this.a.bJ & this.a.h);
    this.a.bJ ^= this.a.aZ;
    this.a.bJ = (this.a.bJ & this.a.aj);
    this.a.bJ ^= this.a.cd;
    // q is finished from bJ. bJ was masked by h and aj, and those masks sit between its updates,
    // so they decide which of its bits reach q.
    this.a.q ^= this.a.bJ;
    this.a.bd = (this.a.W & ~this.a.bd);
    this.a.bd ^= this.a.n;
    this.a.bd |= this.a.aI;
    this.a.bh = (this.a.W & this.a.bh);
    this.a.bh ^= this.a.bg;
    this.a.bU ^= this.a.bh;
    // p takes bU, which was masked by W and aI and then mixed with bh. The block after it works
    // only on p, N, aj, F and x.
    this.a.p ^= this.a.bU;
    this.a.bU = (this.a.p ^ this.a.N);
    this.a.bh = (this.a.bU & this.a.F);
    this.a.bh ^= this.a.bV;
    this.a.at ^= this.a.bh;
    // bh = p AND NOT aj. Then bV = aj OR bh, which is aj OR p, and bg = (bh AND NOT N) XOR bh,
    // which is bh AND N. For bh = 0b0110 and N = 0b0011, bg before the F mask is 0b0010.
    this.a.bh = (this.a.p & ~this.a.aj);
    this.a.bV = (this.a.aj | this.a.bh);
    this.a.bV &= ~this.a.N;
    this.a.bg = (this.a.bh & ~this.a.N);
    this.a.bg ^= this.a.bh;
    this.a.bg = (this.a.bg & this.a.F);
    this.a.n = (this.a.bh ^ this.a.N);
    this.a.n = (this.a.F & this.a.n);
    this.a.bh = (this.a.N | this.a.bh);
    this.a.bJ = (this.a.p ^ this.a.aj);
    this.a.bG ^= this.a.bJ;
    // p AND NOT N is built twice. The first copy goes into aq; the second is rebuilt into cd
    // because the aq update has already used the first.
    this.a.cd = (this.a.p & ~this.a.N);
    this.a.aq ^= this.a.cd;
    this.a.aq &= ~this.a.x;
    this.a.cd = (this.a.p & ~this.a.N);
    this.a.cd ^= this.a.bJ;
    this.a.cd = (this.a.cd & this.a.F);
    this.a.cd ^= this.a.bV;
    this.a.cd = (this.a.x | this.a.cd);
    this.a.bV = (this.a.p | this.a.aj);
    this.a.aZ = (this.a.F & ~this.a.bV);
    this.a.aZ ^= this.a.bU;
    this.a.aB ^= this.a.aZ;
    this.a.bV = (this.a.N | this.a.bV);
    this.a.bV ^= this.a.p;
    // aZ = aj AND NOT p, so bU = aj AND NOT aZ is aj AND p before N and F are mixed in.
    this.a.aZ = (this.a.aj & ~this.a.p);
    this.a.bU = (this.a.aj & ~this.a.aZ);
    this.a.bU = (this.a.N | this.a.bU);
    this.a.bU ^= this.a.aZ;
    this.a.bU = (this.a.F & this.a.bU);
    this.a.bU ^= this.a.bJ;
    this.a.ce ^= this.a.bU;
    this.a.ay ^= this.a.aZ;
    this.a.ay &= ~this.a.x;
    this.a.ay ^= this.a.bg;
    this.a.ay = (this.a.h & ~this.a.ay);
    this.a.ay ^= this.a.aB;
    // G takes the ay chain. Then ay = G AND NOT q, and aB = G AND NOT ay reduces to G AND q, the
    // same bits as bU. aL = (q AND NOT G) OR G reduces to q OR G, matching bj.
    this.a.G ^= this.a.ay;
    this.a.ay = (this.a.G & ~this.a.q);
    this.a.aB = (this.a.G & ~this.a.ay);
    this.a.bg = (this.a.a | this.a.G);
    this.a.bU = (this.a.G & this.a.q);
    this.a.bJ = (this.a.bU & this.a.a);
    this.a.bj = (this.a.q | this.a.G);
    this.a.bq = (this.a.q & ~this.a.G);
    this.a.aL = (this.a.bq | this.a.G);
    this.a.ci = (this.a.q ^ this.a.G);
    this.a.cb = (this.a.a | this.a.ci);
    this.a.aZ = (this.a.N | this.a.aZ);
    this.a.n ^= this.a.aZ;
    this.a.bM ^= this.a.n;
    this.a.bM = (this.a.h & this.a.bM);
    this.a.bM ^= this.a.ce;
    // Y is updated from bM, which is masked by h and then mixed with ce; ce got its term from bU a
    // few lines earlier.
    this.a.Y ^= this.a.bM;
    this.a.bM = (this.a.p & this.a.aj);
    this.a.bh ^= this.a.bM;
    this.a.bh = (this.a.F | this.a.bh);
    this.a.bh ^= this.a.by;
    this.a.aQ ^= this.a.bh;
    this.a.aQ = (this.a.aQ & this.a.h);
    this.a.aQ ^= this.a.at;
    // C takes aQ, masked by h and mixed with at. The g, K and C combinations that follow all read
    // this new C.
    this.a.C ^= this.a.aQ;
    this.a.aQ = (this.a.C | this.a.g);
    this.a.aQ = (this.a.K & ~this.a.aQ);
    this.a.at = (this.a.C | this.a.K);
    this.a.bh = (this.a.C | this.a.g);
    // by = g AND NOT C; ce and then by itself are masked by NOT K, so both hold g AND NOT C AND
    // NOT K. n keeps the unmasked g AND NOT C.
    this.a.by = (this.a.g & ~this.a.C);
    this.a.ce = (this.a.by & ~this.a.K);
    this.a.by &= ~this.a.K;
    this.a.n = (this.a.g & ~this.a.C);
    this.a.bM &= ~this.a.N;
    this.a.aZ = (this.a.bM & this.a.F);
    this.a.aZ ^= this.a.bG;
    this.a.aq ^= this.a.aZ;
    this.a.aq = (this.a.h & ~this.a.aq);
    this.a.bM = (this.a.F & ~this.a.bM);
    this.a.bM ^= this.a.bV;
    this.a.cd ^= this.a.bM;
    this.a.aq ^= this.a.cd;
    // ac is updated, and aq is reused at once as ac AND NOT a.
    this.a.ac ^= this.a.aq;
    this.a.aq = (this.a.ac & ~this.a.a);
    this.a.bl = (this.a.W & ~this.a.bl);
    this.a.bl ^= this.a.aR;
    this.a.bd ^= this.a.bl;
    // t takes bd, built from W, n, aI and bl. Most of the following steps split t against d, l, J,
    // aN, aO, bm and bE before Q and M are finished.
    this.a.t ^= this.a.bd;
    this.a.bd = (this.a.d & ~this.a.t);
    this.a.bd ^= this.a.bE;
    this.a.bd &= ~this.a.l;
    this.a.cg |= this.a.t;
    this.a.cg ^= this.a.aN;
    this.a.cg ^= this.a.l;
    this.a.bl = (this.a.aO & ~this.a.t);
    this.a.bl ^= this.a.bm;
    this.a.aR = (this.a.t | this.a.aN);
    this.a.aR ^= this.a.d;
    this.a.be ^= this.a.aR;
    this.a.aR = (this.a.J & ~this.a.t);
    this.a.aR ^= this.a.aO;
    this.a.aR = (this.a.aR & this.a.l);
    this.a.cd = (this.a.t | this.a.J);
    this.a.cd ^= this.a.aN;
    this.a.cd |= this.a.l;
    this.a.bM = (this.a.t | this.a.J);
    this.a.bV = (this.a.bm ^ this.a.t);
    this.a.bV = (this.a.l & ~this.a.bV);
    this.a.bV ^= this.a.bM;
    this.a.bV = (this.a.af | this.a.bV);
    this.a.bM = (this.a.d & ~this.a.t);
    this.a.bM |= this.a.l;
    this.a.aZ = (this.a.bE & ~this.a.t);
    // bE AND NOT t XOR bE keeps bE AND t; for bE = 0b0110 and t = 0b0011 that is 0b0010. This
    // value is folded into bw, bd, aR and cf, so it must be computed before each of them.
    this.a.aZ ^= this.a.bE;
    this.a.bw ^= this.a.aZ;
    this.a.bw = (this.a.af | this.a.bw);
    this.a.bd ^= this.a.aZ;
    this.a.bd = (this.a.af | this.a.bd);
    this.a.aR ^= this.a.aZ;
    this.a.aR &= ~this.a.af;
    this.a.aR ^= this.a.t;
    this.a.aR = (this.a.B & ~this.a.aR);
    this.a.cf ^= this.a.aZ;
    this.a.aZ = (this.a.l | this.a.t);
    this.a.bV ^= this.a.aZ;
    this.a.bV = (this.a.B & ~this.a.bV);
    this.a.aZ = (this.a.bm & ~this.a.t);
    this.a.aZ ^= this.a.J;
    this.a.aZ = (this.a.aZ & this.a.l);
    this.a.aZ ^= this.a.J;
    this.a.aZ = (this.a.af | this.a.aZ);
    this.a.bG = (this.a.t | this.a.aN);
    this.a.bE &= ~this.a.t;
    this.a.bE ^= this.a.aO;
    this.a.ax ^= this.a.bE;
    this.a.ax &= ~this.a.af;
    this.a.ax ^= this.a.cg;
    this.a.cg = (this.a.bv & ~this.a.t);
    this.a.cg ^= this.a.d;
    this.a.cg = (this.a.cg & this.a.l);
    this.a.cg ^= this.a.bG;
    this.a.bw ^= this.a.cg;
    this.a.bm &= ~this.a.t;
    this.a.bm ^= this.a.aN;
    this.a.aN = (this.a.l & ~this.a.bm);
    this.a.aN ^= this.a.bl;
    this.a.aZ ^= this.a.aN;
    this.a.bV ^= this.a.aZ;
    // Q takes bV, the sum of the aZ, aN and bl terms, masked by NOT B. The last part of the method
    // reads this new Q.
    this.a.Q ^= this.a.bV;
    this.a.bM ^= this.a.bm;
    this.a.bd ^= this.a.bM;
    this.a.aR ^= this.a.bd;
    // M takes aR, which combines bd, bM, bm and the B-masked term, and is used once ai is known.
    this.a.M ^= this.a.aR;
    this.a.ch |= this.a.t;
    this.a.ch ^= this.a.bv;
    this.a.cd ^= this.a.ch;
    this.a.cd &= ~this.a.af;
    this.a.cd ^= this.a.cf;
    this.a.cd = (this.a.B & ~this.a.cd);
    this.a.cd ^= this.a.bw;
    // y is finished from cd (ch, cf, bw and the B mask). Most of the next block splits y against
    // c, bF, bT, G, q and a.
    this.a.y ^= this.a.cd;
    // cd = c OR y is folded into aP before cd is ORed with bF and bT, so aP sees the narrower
    // value; reversing these lines would change aP.
    this.a.cd = (this.a.c | this.a.y);
    this.a.aP ^= this.a.cd;
    this.a.cc ^= this.a.aP;
    this.a.cc = (this.a.G & ~this.a.cc);
    this.a.cd |= this.a.bF;
    this.a.cd |= this.a.bT;
    // aL still holds q OR G here, so aL becomes y AND (q OR G) and then takes G.
    this.a.aL = (this.a.y & this.a.aL);
    this.a.aL ^= this.a.G;
    this.a.bw = (this.a.bF | this.a.y);
    this.a.cf = (this.a.y & this.a.bq);
    this.a.bv = (this.a.c ^ this.a.y);
    this.a.aR = (this.a.bT | this.a.bv);
    this.a.bd = (this.a.bv & ~this.a.bF);
    this.a.bd = (this.a.c ^ this.a.bd);
    this.a.bM = (this.a.bv ^ this.a.bF);
    this.a.bm = (this.a.bv & ~this.a.bF);
    this.a.bV = (this.a.y & this.a.G);
    this.a.bV |= this.a.a;
    this.a.bV = (this.a.aL ^ this.a.bV);
    this.a.aL = (this.a.c & ~this.a.y);
    this.a.aZ = (this.a.aL & ~this.a.bF);
    this.a.aZ &= ~this.a.bT;
    this.a.cd = (this.a.aL ^ this.a.cd);
    this.a.cd = (this.a.G & ~this.a.cd);
    this.a.aN = (this.a.aL | this.a.y);
    this.a.bl = (this.a.aN ^ this.a.bF);
    this.a.aZ = (this.a.bl ^ this.a.aZ);
    this.a.aL &= ~this.a.bT;
    this.a.aL ^= this.a.aP;
    this.a.aL = (this.a.G & this.a.aL);
    this.a.aL = (this.a.aZ ^ this.a.aL);
    this.a.aZ = (this.a.y & this.a.c);
    this.a.aP = (this.a.aZ & ~this.a.bT);
    this.a.aP = (this.a.bd ^ this.a.aP);
    this.a.aP = (this.a.G & ~this.a.aP);
    this.a.bl = (this.a.aZ & ~this.a.bF);
    this.a.bl ^= this.a.aZ;
    this.a.aR = (this.a.bl ^ this.a.aR);
    this.a.aR = (this.a.G & ~this.a.aR);
    this.a.bl &= ~this.a.bT;
    this.a.bl = (this.a.bw ^ this.a.bl);
    this.a.aP = (this.a.bl ^ this.a.aP);
    this.a.aZ = (this.a.bT | this.a.aZ);
    this.a.aZ ^= this.a.bM;
    this.a.cd = (this.a.aZ ^ this.a.cd);
    this.a.aZ = (this.a.ci ^ this.a.y);
    this.a.bM = (this.a.y & ~this.a.bq);
    this.a.bM = (this.a.bU ^ this.a.bM);
    this.a.bl = (this.a.y & this.a.bU);
    this.a.cb = (this.a.bl ^ this.a.cb);
    this.a.bl = (this.a.y & ~this.a.bF);
    // bK still holds bF OR c at this point, so this gives y XOR (bF OR c).
    this.a.bK = (this.a.y ^ this.a.bK);
    this.a.bw = (this.a.bT & ~this.a.bK);
    this.a.bw = (this.a.bd ^ this.a.bw);
    this.a.aR = (this.a.bw ^ this.a.aR);
    this.a.bw = (this.a.y & ~this.a.ci);
    this.a.bw ^= this.a.ci;
    this.a.bj = (this.a.y & ~this.a.bj);
    this.a.bj ^= this.a.bq;
    // bd = y AND NOT c, so cg = y AND NOT bd reduces to y AND c.
    this.a.bd = (this.a.y & ~this.a.c);
    this.a.cg = (this.a.y & ~this.a.bd);
    this.a.bG = (this.a.bF | this.a.cg);
    this.a.bG ^= this.a.bv;
    this.a.bG &= ~this.a.bT;
    this.a.bG ^= this.a.bK;
    this.a.cc = (this.a.bG ^ this.a.cc);
    this.a.bm = (this.a.cg ^ this.a.bm);
    this.a.bl = (this.a.cg ^ this.a.bl);
    // (bd AND NOT bF) XOR bd keeps bd AND bF.
    this.a.cg = (this.a.bd & ~this.a.bF);
    this.a.cg ^= this.a.bd;
    this.a.bG = (this.a.G & ~this.a.cg);
    this.a.bK = (this.a.bF | this.a.bd);
    // (bF OR bd) XOR bd is bF AND NOT bd; for bF = 0b1100 and bd = 0b1010 that is 0b1110 XOR
    // 0b1010 = 0b0100.
    this.a.bK ^= this.a.bd;
    this.a.bK = (this.a.bT & ~this.a.bK);
    this.a.bK ^= this.a.bv;
    this.a.bG = (this.a.bK ^ this.a.bG);
    this.a.bK = (this.a.bT | this.a.bd);
    this.a.bK = (this.a.bl ^ this.a.bK);
    this.a.bK = (this.a.G & this.a.bK);
    this.a.bK = (this.a.cg ^ this.a.bK);
    this.a.bd = (this.a.bF | this.a.bd);
    this.a.bd ^= this.a.aN;
    this.a.bd = (this.a.bT | this.a.bd);
    this.a.bd = (this.a.bm ^ this.a.bd);
    this.a.bd ^= this.a.G;
    // Each of the following groups ends by ORing with a and XORing a term built from y, G and q;
    // the results (aN, bm, bj, aB, cf, ci, bM, bq, bU) wait in the state until i is known.
    this.a.bm = (this.a.y & ~this.a.ay);
    this.a.bm = (this.a.aB ^ this.a.bm);
    this.a.aN = (this.a.a | this.a.bm);
    this.a.aN = (this.a.bj ^ this.a.aN);
    this.a.bm = (this.a.a | this.a.bm);
    this.a.bm = (this.a.ay ^ this.a.bm);
    this.a.bj = (this.a.y & ~this.a.G);
    this.a.bj = (this.a.bq ^ this.a.bj);
    this.a.bj = (this.a.a | this.a.bj);
    this.a.bj = (this.a.bM ^ this.a.bj);
    this.a.aB = (this.a.y & ~this.a.aB);
    this.a.aB = (this.a.ci ^ this.a.aB);
    this.a.aB = (this.a.a | this.a.aB);
    this.a.aB = (this.a.cf ^ this.a.aB);
    this.a.cf = (this.a.y & ~this.a.G);
    // (y AND NOT G) XOR G equals y OR G.
    this.a.cf ^= this.a.G;
    this.a.ci = (this.a.cf & ~this.a.a);
    this.a.ci = (this.a.y ^ this.a.ci);
    this.a.cf = (this.a.a | this.a.cf);
    this.a.ay = (this.a.y & this.a.ay);
    this.a.ay ^= this.a.G;
    this.a.cf = (this.a.ay ^ this.a.cf);
    this.a.bM = (this.a.a | this.a.ay);
    this.a.bM = (this.a.aZ ^ this.a.bM);
    this.a.bq = (this.a.y & ~this.a.G);
    this.a.bq = (this.a.a | this.a.bq);
    this.a.bq = (this.a.bw ^ this.a.bq);
    this.a.bU = (this.a.y & this.a.bU);
    this.a.bU ^= this.a.q;
    this.a.bU = (this.a.a & this.a.bU);
    this.a.bU = (this.a.aZ ^ this.a.bU);
    this.a.aJ ^= this.a.ch;
    this.a.aJ = (this.a.af | this.a.aJ);
    this.a.aJ ^= this.a.be;
    this.a.aJ = (this.a.aJ & this.a.B);
    this.a.aJ ^= this.a.ax;
    // S takes aJ, which combines ch, af, be, B and ax. The next steps split S against g, C and K.
    this.a.S ^= this.a.aJ;
    this.a.aJ = (this.a.S & ~this.a.g);
    // ax = g AND NOT S. be = (ax AND NOT C) XOR ax keeps ax AND C, which is then masked by NOT K.
    this.a.ax = (this.a.g & ~this.a.S);
    this.a.be = (this.a.ax & ~this.a.C);
    this.a.be ^= this.a.ax;
    this.a.be &= ~this.a.K;
    this.a.ax &= ~this.a.C;
    this.a.ax ^= this.a.aJ;
    this.a.ch = (this.a.ax & ~this.a.K);
    this.a.ax &= ~this.a.K;
    this.a.aZ = (this.a.S ^ this.a.g);
    this.a.bw = (this.a.aZ & ~this.a.C);
    // cg = S AND g, so bl = g AND NOT cg is g AND NOT S.
    this.a.cg = (this.a.S & this.a.g);
    this.a.bl = (this.a.g & ~this.a.cg);
    this.a.at ^= this.a.bl;
    this.a.bv = (this.a.C | this.a.bl);
    this.a.bv ^= this.a.aJ;
    this.a.bv ^= this.a.K;
    this.a.bh ^= this.a.bl;
    this.a.bE = (this.a.bh & ~this.a.K);
    this.a.ax ^= this.a.bh;
    this.a.n ^= this.a.cg;
    this.a.ce ^= this.a.n;
    this.a.aO = (this.a.cg & ~this.a.C);
    this.a.aO &= ~this.a.K;
    this.a.aO ^= this.a.bl;
    this.a.bl = (this.a.C | this.a.cg);
    this.a.ap = (this.a.g | this.a.S);
    this.a.bk = (this.a.ap & ~this.a.C);
    // With the next line this gives C AND NOT ap, since ORing and then XORing with ap clears the
    // ap bits; K is then mixed in.
    this.a.bt = (this.a.C | this.a.ap);
    this.a.bt ^= this.a.ap;
    this.a.bt ^= this.a.K;
    this.a.ah = (this.a.C | this.a.ap);
    this.a.ah ^= this.a.aJ;
    this.a.au ^= this.a.ah;
    this.a.ah = (this.a.ap & ~this.a.C);
    this.a.ah ^= this.a.cg;
    this.a.ah &= ~this.a.K;
    // ap still holds g OR S here, so aJ becomes S AND NOT g.
    this.a.aJ = (this.a.ap & ~this.a.g);
    this.a.ch ^= this.a.aJ;
    this.a.bw ^= this.a.aJ;
    this.a.by ^= this.a.bw;
    this.a.bw = (this.a.K & ~this.a.bw);
    this.a.bw ^= this.a.bh;
    this.a.bh = (this.a.C | this.a.aJ);
    this.a.bh ^= this.a.cg;
    this.a.bE ^= this.a.bh;
    this.a.bk = (this.a.aJ ^ this.a.bk);
    this.a.bk = (this.a.K | this.a.bk);
    this.a.bk ^= this.a.n;
    this.a.ap = (this.a.C | this.a.ap);
    this.a.ap ^= this.a.aZ;
    this.a.ah ^= this.a.ap;
    this.a.W = (this.a.aA & this.a.W);
    this.a.W ^= this.a.ar;
    this.a.aI |= this.a.W;
    this.a.aI ^= this.a.bB;
    // b takes aI, formed from the updated W and bB, and the steps after it split b against r, z
    // and H.
    this.a.b ^= this.a.aI;
    // aI = r AND b, so bB = r AND NOT aI is r AND NOT b before z and H are applied.
    this.a.aI = (this.a.r & this.a.b);
    this.a.bB = (this.a.r & ~this.a.aI);
    this.a.bB = (this.a.z | this.a.bB);
    this.a.bB = (this.a.H & this.a.bB);
    this.a.av ^= this.a.aI;
    this.a.av = (this.a.H & ~this.a.av);
    this.a.bD ^= this.a.av;
    this.a.bD = (this.a.al | this.a.bD);
    this.a.av = (this.a.aI & ~this.a.z);
    // (aI AND NOT z) XOR aI keeps aI AND z.
    this.a.av ^= this.a.aI;
    this.a.aI = (this.a.H & this.a.av);
    this.a.av = (this.a.H & ~this.a.av);
    // ar and aA both start as z OR W with W = b XOR r. aA XOR W then keeps z AND NOT W, while ar
    // is left unchanged.
    this.a.W = (this.a.b ^ this.a.r);
    this.a.ar = (this.a.z | this.a.W);
    this.a.aA = (this.a.z | this.a.W);
    this.a.aA ^= this.a.W;
    this.a.aA = (this.a.H & ~this.a.aA);
    // (W AND NOT z) XOR W is W AND z.
    this.a.ap = (this.a.W & ~this.a.z);
    this.a.ap ^= this.a.W;
    this.a.aI ^= this.a.ap;
    this.a.bB ^= this.a.ap;
    this.a.aH ^= this.a.W;
    this.a.aA ^= this.a.aH;
    this.a.aA = (this.a.j | this.a.aA);
    this.a.aA ^= this.a.bB;
    this.a.aA = (this.a.al | this.a.aA);
    this.a.bB = (this.a.H & this.a.aH);
    this.a.aH &= ~this.a.H;
    this.a.W = (this.a.z | this.a.W);
    this.a.W ^= this.a.b;
    this.a.ap = (this.a.b & ~this.a.r);
    this.a.ap ^= this.a.z;
    this.a.aH ^= this.a.ap;
    this.a.aZ = (this.a.z | this.a.b);
    this.a.aZ = (this.a.H & ~this.a.aZ);
    this.a.aZ ^= this.a.W;
    this.a.aZ &= ~this.a.j;
    this.a.W = (this.a.b | this.a.r);
    this.a.n = (this.a.H & this.a.W);
    this.a.n ^= this.a.ap;
    this.a.aZ ^= this.a.n;
    // W was just set to b OR r, so clearing the r bits leaves b AND NOT r.
    this.a.W &= ~this.a.r;
    this.a.bB ^= this.a.W;
    this.a.bB = (this.a.j | this.a.bB);
    this.a.bB ^= this.a.aI;
    this.a.bB = (this.a.al & this.a.bB);
    this.a.an |= this.a.b;
    this.a.an ^= this.a.aT;
    // ai takes an, built from b and aT. ai then masks at, be, aQ, bl, aO, ah, au and ce before d,
    // x and f are finished.
    this.a.ai ^= this.a.an;
    this.a.an = (this.a.M | this.a.ai);
    this.a.by = (this.a.ai & ~this.a.by);
    this.a.by ^= this.a.ax;
    this.a.at = (this.a.ai & this.a.at);
    this.a.at ^= this.a.be;
    this.a.at |= this.a.aa;
    this.a.be = (this.a.ai & ~this.a.w);
    this.a.ax = (this.a.w | this.a.be);
    this.a.aQ = (this.a.ai & ~this.a.aQ);
    this.a.aQ = (this.a.bE ^ this.a.aQ);
    this.a.bl = (this.a.ai & ~this.a.bl);
    this.a.bl ^= this.a.ch;
    this.a.bl |= this.a.aa;
    this.a.ch = (this.a.w | this.a.ai);
    this.a.aO = (this.a.ai & this.a.aO);
    this.a.aO ^= this.a.bv;
    this.a.at ^= this.a.aO;
    // d is finished from the at chain. d is read again in this block when n is built from af AND
    // d.
    this.a.d ^= this.a.at;
    this.a.ah = (this.a.ai & ~this.a.ah);
    this.a.ah ^= this.a.bw;
    this.a.bl ^= this.a.ah;
    this.a.bl ^= this.a.r;
    this.a.ah = (this.a.ai & this.a.w);
    this.a.bw = (this.a.w & ~this.a.ai);
    this.a.at = (this.a.M & ~this.a.bw);
    this.a.aO = (this.a.w & ~this.a.bw);
    this.a.au = (this.a.ai & this.a.au);
    this.a.au ^= this.a.bt;
    this.a.au |= this.a.aa;
    this.a.au ^= this.a.aQ;
    this.a.x ^= this.a.au;
    this.a.ce = (this.a.ai & this.a.ce);
    this.a.ce = (this.a.bk ^ this.a.ce);
    this.a.ce &= ~this.a.aa;
    this.a.ce ^= this.a.by;
    // f takes ce, which is masked by ai and aa. Later steps split f against B, aG, L and v.
    this.a.f ^= this.a.ce;
    this.a.ce = (this.a.ai ^ this.a.w);
    this.a.bx |= this.a.b;
    this.a.bx ^= this.a.aC;
    this.a.k ^= this.a.bx;
    this.a.bx = (this.a.b & ~this.a.z);
    this.a.bx ^= this.a.r;
    this.a.av ^= this.a.bx;
    this.a.bx = (this.a.z | this.a.b);
    this.a.bx ^= this.a.b;
    this.a.aC = (this.a.H & ~this.a.bx);
    this.a.aC ^= this.a.ar;
    this.a.aC = (this.a.j | this.a.aC);
    this.a.bH |= this.a.b;
    this.a.bH ^= this.a.bW;
    // i takes bH. The next lines mask each of the terms waiting from the y and a block with i and
    // then finish P, B, F and aG from them.
    this.a.i ^= this.a.bH;
    this.a.bV = (this.a.i & this.a.bV);
    this.a.bV ^= this.a.bm;
    this.a.bV = (this.a.ak & this.a.bV);
    this.a.cb = (this.a.i & this.a.cb);
    this.a.cb ^= this.a.aB;
    this.a.cb |= this.a.ak;
    this.a.ay = (this.a.i & this.a.ay);
    this.a.ay ^= this.a.bJ;
    this.a.ay |= this.a.ak;
    this.a.bq = (this.a.i & this.a.bq);
    this.a.bq ^= this.a.aN;
    this.a.bq &= ~this.a.ak;
    this.a.cf = (this.a.i & this.a.cf);
    this.a.cf ^= this.a.bj;
    this.a.ay ^= this.a.cf;
    this.a.P ^= this.a.ay;
    this.a.ci = (this.a.i & ~this.a.ci);
    this.a.ci ^= this.a.bM;
    this.a.cb ^= this.a.ci;
    this.a.B ^= this.a.cb;
    // (f AND NOT B) XOR f keeps f AND B; for f = 0b1100 and B = 0b1010: 0b0100 XOR 0b1100 =
    // 0b1000.
    this.a.cb = (this.a.f & ~this.a.B);
    this.a.cb ^= this.a.f;
    this.a.bM = (this.a.B | this.a.f);
    this.a.ay = (this.a.f ^ this.a.B);
    this.a.cf = (this.a.f & ~this.a.B);
    this.a.bV ^= this.a.ci;
    this.a.F ^= this.a.bV;
    this.a.bg = (this.a.i & this.a.bg);
    this.a.bg ^= this.a.bU;
    this.a.bq ^= this.a.bg;
    this.a.aG ^= this.a.bq;
    this.a.bq = (this.a.f | this.a.aG);
    this.a.bg = (this.a.f & ~this.a.aG);
    this.a.am &= ~this.a.b;
    this.a.am ^= this.a.bP;
    this.a.ag ^= this.a.am;
    // bV = I AND NOT ag and aN = ag AND NOT I. bJ = ag AND NOT aN reduces to ag AND I, and ci = ag
    // OR bV reduces to ag OR I, the same as bj.
    this.a.am = (this.a.Q & this.a.ag);
    this.a.bP = (this.a.I ^ this.a.ag);
    this.a.bU = (this.a.Q & this.a.bP);
    this.a.bV = (this.a.I & ~this.a.ag);
    this.a.ci = (this.a.ag | this.a.bV);
    this.a.bj = (this.a.I | this.a.ag);
    this.a.aN = (this.a.ag & ~this.a.I);
    this.a.bJ = (this.a.ag & ~this.a.aN);
    this.a.aB = (this.a.Y & ~this.a.aN);
    this.a.bm = (this.a.b & ~this.a.z);
    this.a.bH = (this.a.bm & ~this.a.H);
    this.a.bH = (this.a.j | this.a.bH);
    this.a.bH ^= this.a.aH;
    this.a.bD ^= this.a.bH;
    // O takes bD, and it then masks bK, aL, aR and aP, which finish p, L and t in that order.
    this.a.O ^= this.a.bD;
    this.a.bK = (this.a.O & ~this.a.bK);
    this.a.bK ^= this.a.bG;
    this.a.p ^= this.a.bK;
    this.a.bK = (this.a.p & ~this.a.x);
    this.a.bG = (this.a.F | this.a.p);
    this.a.bD = (this.a.p & this.a.x);
    this.a.aL = (this.a.O & ~this.a.aL);
    this.a.aL ^= this.a.cc;
    this.a.aL ^= this.a.b;
    this.a.cc = (this.a.aL & this.a.bl);
    this.a.aR = (this.a.O & ~this.a.aR);
    this.a.aR ^= this.a.bd;
    this.a.L ^= this.a.aR;
    this.a.aR = (this.a.L & ~this.a.f);
    this.a.bd = (this.a.f | this.a.L);
    this.a.aP = (this.a.O & this.a.aP);
    this.a.aP ^= this.a.cd;
    this.a.t ^= this.a.aP;
    this.a.aP = (this.a.t & ~this.a.B);
    this.a.cd = (this.a.B | this.a.t);
    this.a.bm = (this.a.H & this.a.bm);
    this.a.bm = (this.a.bx ^ this.a.bm);
    this.a.bm = (this.a.j | this.a.bm);
    this.a.bm ^= this.a.av;
    this.a.bB ^= this.a.bm;
    // A takes bB. A long sequence splits A against I, ag, aN, bF, c and Q to finish h, v, af and
    // V.
    this.a.A ^= this.a.bB;
    this.a.bB = (this.a.A & ~this.a.bj);
    this.a.bB = (this.a.Q & this.a.bB);
    this.a.av = (this.a.A & ~this.a.ag);
    this.a.av = (this.a.Q | this.a.av);
    this.a.bj ^= this.a.A;
    this.a.bB ^= this.a.bj;
    this.a.bx = (this.a.A & this.a.I);
    this.a.bx = (this.a.ag ^ this.a.bx);
    this.a.bx = (this.a.Q & this.a.bx);
    this.a.bH = (this.a.A & ~this.a.aN);
    this.a.bH = (this.a.bV ^ this.a.bH);
    this.a.aH = (this.a.Q & this.a.bH);
    this.a.aH = (this.a.bJ ^ this.a.aH);
    this.a.bW = (this.a.A & this.a.ci);
    this.a.bW = (this.a.I ^ this.a.bW);
    this.a.am = (this.a.bW ^ this.a.am);
    this.a.am = (this.a.Y & this.a.am);
    this.a.bW = (this.a.bF | this.a.A);
    this.a.ar = (this.a.c | this.a.bW);
    this.a.bW = (this.a.c | this.a.bW);
    this.a.bW ^= this.a.A;
    this.a.by = (this.a.A & ~this.a.I);
    this.a.by = (this.a.bP ^ this.a.by);
    this.a.bk = (this.a.Q & this.a.by);
    this.a.by &= ~this.a.Q;
    this.a.au = (this.a.A & ~this.a.bJ);
    this.a.au = (this.a.ag ^ this.a.au);
    this.a.aQ = (this.a.A & this.a.bF);
    this.a.bt = (this.a.aQ & ~this.a.I);
    this.a.bt = (this.a.bo ^ this.a.bt);
    this.a.bt &= ~this.a.bb;
    this.a.bv = (this.a.aQ & ~this.a.c);
    this.a.bE = (this.a.aQ ^ this.a.c);
    this.a.bE |= this.a.I;
    this.a.bE = (this.a.aQ ^ this.a.bE);
    this.a.bE = (this.a.bb | this.a.bE);
    this.a.aT = (this.a.A & ~this.a.aN);
    this.a.aT = (this.a.aN ^ this.a.aT);
    this.a.aT &= ~this.a.Q;
    this.a.aT = (this.a.bH ^ this.a.aT);
    this.a.aB ^= this.a.aT;
    this.a.aT = (this.a.bF ^ this.a.A);
    this.a.ar = (this.a.aT ^ this.a.ar);
    this.a.bH = (this.a.I & this.a.ar);
    this.a.bH = (this.a.bb | this.a.bH);
    this.a.ar = (this.a.I & ~this.a.ar);
    this.a.aI = (this.a.c | this.a.aT);
    this.a.W = (this.a.aI | this.a.I);
    this.a.W = (this.a.bW ^ this.a.W);
    this.a.bE = (this.a.W ^ this.a.bE);
    this.a.bE = (this.a.k & this.a.bE);
    this.a.aI &= ~this.a.I;
    this.a.W = (this.a.A & ~this.a.bF);
    this.a.aS = (this.a.W ^ this.a.aS);
    this.a.aS &= ~this.a.bb;
    this.a.bW = (this.a.W ^ this.a.c);
    this.a.W = (this.a.A & ~this.a.W);
    this.a.W = (this.a.c | this.a.W);
    this.a.W = (this.a.aQ ^ this.a.W);
    this.a.W = (this.a.I & ~this.a.W);
    this.a.W = (this.a.aT ^ this.a.W);
    this.a.n = (this.a.A & this.a.aN);
    this.a.n = (this.a.aN ^ this.a.n);
    this.a.n = (this.a.Q & ~this.a.n);
    this.a.n = (this.a.bj ^ this.a.n);
    this.a.am = (this.a.n ^ this.a.am);
    this.a.n = (this.a.A & ~this.a.I);
    this.a.n = (this.a.ag ^ this.a.n);
    this.a.by = (this.a.n ^ this.a.by);
    this.a.by = (this.a.Y & ~this.a.by);
    this.a.bj = (this.a.Q & ~this.a.n);
    this.a.bj ^= this.a.au;
    this.a.bj = (this.a.Y & this.a.bj);
    this.a.au = (this.a.A & ~this.a.bP);
    // au was A AND NOT bP, so XOR with bP gives A OR bP; bP still holds I XOR ag at this point.
    this.a.au ^= this.a.bP;
    this.a.bU ^= this.a.au;
    this.a.bU = (this.a.Y & ~this.a.bU);
    this.a.bU = (this.a.aH ^ this.a.bU);
    this.a.bU = (this.a.e | this.a.bU);
    this.a.au = (this.a.Q & ~this.a.au);
    this.a.aH = (this.a.A & ~this.a.bV);
    this.a.aH = (this.a.bP ^ this.a.aH);
    this.a.aH = (this.a.Q | this.a.aH);
    this.a.aH ^= this.a.n;
    this.a.bj = (this.a.aH ^ this.a.bj);
    this.a.bU = (this.a.bj ^ this.a.bU);
    this.a.h ^= this.a.bU;
    this.a.bG = (this.a.h & this.a.bG);
    this.a.bU = (this.a.A & ~this.a.I);
    this.a.bU = (this.a.bJ ^ this.a.bU);
    this.a.bJ = (this.a.Q & ~this.a.bU);
    this.a.bJ = (this.a.bU ^ this.a.bJ);
    this.a.bU = (this.a.A & this.a.ag);
    this.a.bU = (this.a.bP ^ this.a.bU);
    this.a.bP = (this.a.Q & this.a.bU);
    this.a.bP = (this.a.I ^ this.a.bP);
    this.a.bP = (this.a.Y & this.a.bP);
    this.a.bP = (this.a.bx ^ this.a.bP);
    this.a.bP = (this.a.e | this.a.bP);
    this.a.av = (this.a.bU ^ this.a.av);
    this.a.by = (this.a.av ^ this.a.by);
    this.a.bP = (this.a.by ^ this.a.bP);
    this.a.v ^= this.a.bP;
    this.a.bP = (this.a.L & ~this.a.v);
    // bP = L AND NOT v, so by = L AND NOT bP reduces to L AND v.
    this.a.by = (this.a.L & ~this.a.bP);
    this.a.bd = (this.a.bP ^ this.a.bd);
    this.a.bd &= ~this.a.aG;
    this.a.bd ^= this.a.v;
    this.a.av = (this.a.f | this.a.bP);
    this.a.av ^= this.a.L;
    this.a.av = (this.a.aG | this.a.av);
    this.a.bU = (this.a.f | this.a.bP);
    this.a.bx = (this.a.bP & ~this.a.f);
    this.a.bj = (this.a.v & ~this.a.L);
    this.a.aH = (this.a.f | this.a.bj);
    this.a.n = (this.a.f | this.a.bj);
    this.a.n ^= this.a.by;
    this.a.by = (this.a.L | this.a.bj);
    this.a.aH = (this.a.by ^ this.a.aH);
    this.a.aH = (this.a.aG | this.a.aH);
    this.a.by &= ~this.a.f;
    this.a.by = (this.a.v ^ this.a.by);
    this.a.aH = (this.a.by ^ this.a.aH);
    this.a.bj &= ~this.a.f;
    this.a.bj ^= this.a.bP;
    this.a.bg = (this.a.bj ^ this.a.bg);
    this.a.bj = (this.a.L | this.a.v);
    this.a.aR = (this.a.bj ^ this.a.aR);
    this.a.bj = (this.a.aG & ~this.a.aR);
    this.a.bj = (this.a.v ^ this.a.bj);
    this.a.av ^= this.a.aR;
    this.a.aR = (this.a.v ^ this.a.f);
    this.a.bP = (this.a.aR | this.a.aG);
    this.a.bP = (this.a.bx ^ this.a.bP);
    this.a.aR = (this.a.aR | this.a.aG);
    this.a.aR = (this.a.n ^ this.a.aR);
    this.a.n = (this.a.v ^ this.a.L);
    this.a.bU = (this.a.n ^ this.a.bU);
    this.a.bq = (this.a.bU ^ this.a.bq);
    this.a.bU = (this.a.A & this.a.ci);
    this.a.au = (this.a.bU ^ this.a.au);
    this.a.au = (this.a.Y & this.a.au);
    this.a.au = (this.a.bB ^ this.a.au);
    this.a.au &= ~this.a.e;
    this.a.au = (this.a.aB ^ this.a.au);
    this.a.af ^= this.a.au;
    this.a.au = (this.a.af & ~this.a.P);
    this.a.aB = (this.a.af & ~this.a.P);
    this.a.bB = (this.a.af & this.a.P);
    this.a.bU = (this.a.af & this.a.P);
    this.a.n = (this.a.af & this.a.d);
    this.a.bx = (this.a.P ^ this.a.af);
    this.a.bx = (this.a.d & this.a.bx);
    this.a.by = (this.a.af & this.a.P);
    this.a.ci = (this.a.A & this.a.ci);
    this.a.ci = (this.a.bV ^ this.a.ci);
    this.a.bk = (this.a.ci ^ this.a.bk);
    this.a.bk = (this.a.Y & ~this.a.bk);
    this.a.bk = (this.a.bJ ^ this.a.bk);
    this.a.bk &= ~this.a.e;
    this.a.bk = (this.a.am ^ this.a.bk);
    this.a.V ^= this.a.bk;
    this.a.bk = (this.a.bF & ~this.a.A);
    // bk = bF AND NOT A, so am = bk OR A is bF OR A.
    this.a.am = (this.a.bk | this.a.A);
    this.a.bJ = (this.a.am & ~this.a.c);
    this.a.bJ ^= this.a.bF;
    this.a.aI = (this.a.bJ ^ this.a.aI);
    this.a.bH ^= this.a.aI;
    this.a.bE = (this.a.bH ^ this.a.bE);
    this.a.bE ^= this.a.z;
    this.a.bH = (this.a.bl | this.a.bE);
    this.a.aI = (this.a.bE & ~this.a.bl);
    this.a.ci = (this.a.bl | this.a.bE);
    this.a.bV = (this.a.bE & ~this.a.bl);
    this.a.ar ^= this.a.bJ;
    this.a.am &= ~this.a.c;
    this.a.am &= ~this.a.I;
    this.a.am ^= this.a.bv;
    this.a.am = (this.a.k & ~this.a.am);
    this.a.bL ^= this.a.bk;
    this.a.bL |= this.a.I;
    this.a.bL ^= this.a.c;
    this.a.bL = (this.a.bb | this.a.bL);
    this.a.bv = (this.a.c | this.a.bk);
    this.a.bv = (this.a.bF ^ this.a.bv);
    this.a.aN = (this.a.I & this.a.bv);
    this.a.aN = (this.a.bW ^ this.a.aN);
    this.a.aN &= ~this.a.bb;
    this.a.aN ^= this.a.W;
    this.a.bv &= ~this.a.I;
    this.a.bv = (this.a.aT ^ this.a.bv);
    this.a.bL = (this.a.bv ^ this.a.bL);
    this.a.bv = (this.a.bk & ~this.a.c);
    this.a.bv ^= this.a.bk;
    this.a.bv = (this.a.I & this.a.bv);
    this.a.bv = (this.a.bo ^ this.a.bv);
    this.a.bt = (this.a.bv ^ this.a.bt);
    this.a.bt = (this.a.k & ~this.a.bt);
    this.a.bt = (this.a.aN ^ this.a.bt);
    // N is the last word updated here. The lines after it leave bt and bv both equal to N AND NOT
    // F, bo and W both equal to N AND F, and aN equal to F XOR N, all in the shared state after
    // return.
    this.a.N = (this.a.bt ^ this.a.N);
    this.a.bt = (this.a.N & ~this.a.F);
    this.a.aN = (this.a.F ^ this.a.N);
    this.a.bv = (this.a.N & ~this.a.F);
    this.a.bo = (this.a.N & this.a.F);
    this.a.W = (this.a.N & this.a.F);
    // aT still holds bF XOR A, so ap ends as (bF XOR A) XOR (c OR bk).
    this.a.ap = (this.a.c | this.a.bk);
    this.a.ap = (this.a.aT ^ this.a.ap);
  }
}
