/*
 * Runs one fixed, branch-free round of Boolean mixing over the fields of a `ty` object, supplying
 * the `a(byte[], byte[])` method that `uw` requires. `aab` receives the `ty` reference once, in
 * its constructor, and reuses it on every call. The method rewrites dozens of that object's fields
 * in place using only AND, OR, XOR and NOT, with no shifts or arithmetic, so bit k of every result
 * depends only on bit k of the fields it reads. The body is one long straight-line sequence in
 * which most fields first hold an intermediate term and are later overwritten, so the order of the
 * statements carries the whole computation. Callers see the results only through the shared `ty`
 * object.
 */
package com.google.android.gms.internal;

/**
 * Holds no state of its own beyond the one `ty` reference, so all effects of `a(byte[], byte[])`
 * are visible to any other code holding the same `ty` instance.
 */
final class aab implements uw {
  /**
   * Assigned only by the constructor in this class; every call to the mixing method reads and
   * writes the fields of this same object.
   */
  private ty a;

  /**
   * Stores the reference as given, without copying it. Two `aab` instances built from one `ty`
   * therefore mutate the same fields. A null argument is not rejected here; it surfaces as a
   * NullPointerException at the first field access inside the mixing method.
   */
  aab(ty state) {
    this.a = state;
  }
  
  // Bitsliced mixing step over the shared state; both byte arrays are left untouched.
  @Override
  public final void a(byte[] input, byte[] output) {
    // The local only shortens the name; it is not a snapshot, so each line reads the values
    // written by the lines above it.
    ty bitsliceState = this.a;
    bitsliceState.ce ^= bitsliceState.bq;
    bitsliceState.ce ^= bitsliceState.z;
    bitsliceState.bS ^= bitsliceState.ce;
    bitsliceState.br &= bitsliceState.z;
    bitsliceState.br ^= bitsliceState.bU;
    bitsliceState.bU = bitsliceState.b ^ bitsliceState.ad;
    bitsliceState.ce = bitsliceState.bU ^ bitsliceState.N;
    bitsliceState.bq = bitsliceState.N | bitsliceState.bU;
    bitsliceState.bq ^= bitsliceState.bU;
    bitsliceState.av ^= bitsliceState.bq;
    bitsliceState.bq = bitsliceState.N | bitsliceState.bU;
    // `~x` is bitwise NOT, so `a & ~b` is "a AND NOT b". For example, a=1100b and b=1010b
    // give 0100b.
    bitsliceState.bq &= ~bitsliceState.al;
    bitsliceState.bq ^= bitsliceState.bZ;
    bitsliceState.bP ^= bitsliceState.bq;
    bitsliceState.bq = bitsliceState.b & ~bitsliceState.N;
    bitsliceState.bq ^= bitsliceState.ad;
    bitsliceState.bq |= bitsliceState.al;
    bitsliceState.bq ^= bitsliceState.bI;
    bitsliceState.bq |= bitsliceState.V;
    bitsliceState.bq ^= bitsliceState.av;
    bitsliceState.av = bitsliceState.b ^ bitsliceState.r;
    bitsliceState.av &= bitsliceState.z;
    bitsliceState.av ^= bitsliceState.bR;
    bitsliceState.av = bitsliceState.al & ~bitsliceState.av;
    bitsliceState.av ^= bitsliceState.br;
    bitsliceState.aV ^= bitsliceState.av;
    bitsliceState.A ^= bitsliceState.aV;
    // Once A is updated, aV and av are reused for A & ~Q and Q | A. Neither is written again until
    // the av ^= bv and aV ^= bX steps further down, so those later steps see these values.
    bitsliceState.aV = bitsliceState.A & ~bitsliceState.Q;
    bitsliceState.av = bitsliceState.Q | bitsliceState.A;
    bitsliceState.bR = bitsliceState.ad & bitsliceState.b;
    bitsliceState.bI = bitsliceState.bR & bitsliceState.al;
    bitsliceState.bI ^= bitsliceState.bL;
    bitsliceState.bI &= ~bitsliceState.V;
    bitsliceState.bF ^= bitsliceState.bR;
    bitsliceState.as ^= bitsliceState.bF;
    bitsliceState.as |= bitsliceState.V;
    bitsliceState.bF = bitsliceState.bR & ~bitsliceState.N;
    bitsliceState.bF ^= bitsliceState.bU;
    bitsliceState.bF |= bitsliceState.al;
    bitsliceState.bF ^= bitsliceState.ce;
    bitsliceState.aH ^= bitsliceState.bF;
    bitsliceState.aH |= bitsliceState.F;
    bitsliceState.aH ^= bitsliceState.au;
    bitsliceState.ag ^= bitsliceState.aH;
    bitsliceState.aH = bitsliceState.Q & ~bitsliceState.ag;
    bitsliceState.au = bitsliceState.A & ~bitsliceState.ag;
    bitsliceState.bF = bitsliceState.N | bitsliceState.bR;
    bitsliceState.bF ^= bitsliceState.aN;
    bitsliceState.aN = bitsliceState.bR & ~bitsliceState.N;
    bitsliceState.aN ^= bitsliceState.bR;
    bitsliceState.bU = bitsliceState.aN & ~bitsliceState.al;
    bitsliceState.bU ^= bitsliceState.aL;
    bitsliceState.bI ^= bitsliceState.bU;
    bitsliceState.bI |= bitsliceState.F;
    bitsliceState.bI ^= bitsliceState.bq;
    bitsliceState.ai ^= bitsliceState.bI;
    bitsliceState.bI = bitsliceState.g & bitsliceState.ai;
    bitsliceState.bq = bitsliceState.g & ~bitsliceState.ai;
    bitsliceState.bq &= bitsliceState.o;
    bitsliceState.bq ^= bitsliceState.ai;
    bitsliceState.bh ^= bitsliceState.ai;
    bitsliceState.bU = bitsliceState.ai & ~bitsliceState.M;
    bitsliceState.aL = bitsliceState.g & bitsliceState.bU;
    bitsliceState.bU = bitsliceState.g & bitsliceState.bU;
    bitsliceState.bU ^= bitsliceState.ai;
    bitsliceState.cf ^= bitsliceState.bU;
    bitsliceState.bU &= ~bitsliceState.o;
    bitsliceState.bU ^= bitsliceState.ai;
    bitsliceState.bL = bitsliceState.M & ~bitsliceState.ai;
    bitsliceState.bZ = bitsliceState.g & bitsliceState.bL;
    bitsliceState.bZ ^= bitsliceState.bL;
    bitsliceState.bZ &= ~bitsliceState.o;
    bitsliceState.bL = bitsliceState.g & bitsliceState.bL;
    bitsliceState.bL = bitsliceState.o & ~bitsliceState.bL;
    bitsliceState.bL = bitsliceState.bh ^ bitsliceState.bL;
    bitsliceState.bh = bitsliceState.M | bitsliceState.ai;
    bitsliceState.bc = bitsliceState.g & ~bitsliceState.bh;
    bitsliceState.bI = bitsliceState.bh ^ bitsliceState.bI;
    bitsliceState.bI = bitsliceState.o & ~bitsliceState.bI;
    // bh is M | ai at this point, so bh & ~ai equals M & ~ai. For example, M=1100 and ai=1010 give
    // bh=1110, and bh & ~ai=0100.
    bitsliceState.bC = bitsliceState.bh & ~bitsliceState.ai;
    bitsliceState.bC = bitsliceState.g & ~bitsliceState.bC;
    bitsliceState.bC = bitsliceState.bh ^ bitsliceState.bC;
    bitsliceState.bh = bitsliceState.M & bitsliceState.ai;
    bitsliceState.aT = bitsliceState.bh ^ bitsliceState.g;
    bitsliceState.aT |= bitsliceState.o;
    // ai & ~(M & ai) equals ai & ~M. With ai=1010 and M=1100, M & ai=1000, so be=0010.
    bitsliceState.be = bitsliceState.ai & ~bitsliceState.bh;
    bitsliceState.bg = bitsliceState.g & ~bitsliceState.be;
    bitsliceState.ao = bitsliceState.bg & bitsliceState.o;
    bitsliceState.bg = bitsliceState.o | bitsliceState.bg;
    bitsliceState.bg ^= bitsliceState.cd;
    bitsliceState.be = bitsliceState.g & ~bitsliceState.be;
    bitsliceState.be = bitsliceState.bh ^ bitsliceState.be;
    bitsliceState.aT ^= bitsliceState.be;
    bitsliceState.aO = bitsliceState.bh ^ bitsliceState.aO;
    bitsliceState.aO &= bitsliceState.o;
    bitsliceState.aO ^= bitsliceState.cd;
    bitsliceState.cd = bitsliceState.M ^ bitsliceState.ai;
    bitsliceState.bG = bitsliceState.g & ~bitsliceState.cd;
    bitsliceState.bG = bitsliceState.bh ^ bitsliceState.bG;
    bitsliceState.bI ^= bitsliceState.bG;
    bitsliceState.cd ^= bitsliceState.g;
    bitsliceState.ao ^= bitsliceState.cd;
    bitsliceState.cb = bitsliceState.aN ^ bitsliceState.cb;
    bitsliceState.cb |= bitsliceState.V;
    bitsliceState.cb ^= bitsliceState.bf;
    bitsliceState.cb &= ~bitsliceState.F;
    bitsliceState.cb ^= bitsliceState.bP;
    bitsliceState.k ^= bitsliceState.cb;
    bitsliceState.bR = bitsliceState.ad & ~bitsliceState.bR;
    bitsliceState.bR |= bitsliceState.N;
    bitsliceState.bR ^= bitsliceState.bY;
    bitsliceState.bY = bitsliceState.al & ~bitsliceState.bR;
    bitsliceState.bY ^= bitsliceState.ce;
    bitsliceState.am ^= bitsliceState.bY;
    bitsliceState.bR &= ~bitsliceState.al;
    bitsliceState.bR ^= bitsliceState.bF;
    bitsliceState.as ^= bitsliceState.bR;
    bitsliceState.as &= ~bitsliceState.F;
    bitsliceState.as ^= bitsliceState.am;
    bitsliceState.i ^= bitsliceState.as;
    // After i changes, several fields take the same product: am, bY and cb all get i & G, bR and
    // bF both get am & ~y, and as and bP both get i & ~G. These copies then diverge because each
    // is modified differently below.
    bitsliceState.as = bitsliceState.i & ~bitsliceState.G;
    bitsliceState.am = bitsliceState.i & bitsliceState.G;
    bitsliceState.bR = bitsliceState.am & ~bitsliceState.y;
    bitsliceState.bF = bitsliceState.am & ~bitsliceState.y;
    bitsliceState.bY = bitsliceState.i & bitsliceState.G;
    // (i & ~G) ^ G equals i | G, because the two operands share no set bits. With i=1100 and
    // G=1010, i & ~G=0100, and XOR with 1010 gives 1110.
    bitsliceState.ce = bitsliceState.i & ~bitsliceState.G;
    bitsliceState.ce ^= bitsliceState.G;
    bitsliceState.cb = bitsliceState.i & bitsliceState.G;
    bitsliceState.bP = bitsliceState.i & ~bitsliceState.G;
    bitsliceState.bf = bitsliceState.j & ~bitsliceState.b;
    bitsliceState.bw ^= bitsliceState.bf;
    bitsliceState.bw &= ~bitsliceState.al;
    bitsliceState.bw ^= bitsliceState.br;
    bitsliceState.bV ^= bitsliceState.bw;
    bitsliceState.E ^= bitsliceState.bV;
    bitsliceState.aL |= bitsliceState.E;
    bitsliceState.aL ^= bitsliceState.bq;
    bitsliceState.bC |= bitsliceState.E;
    bitsliceState.bC ^= bitsliceState.be;
    bitsliceState.bZ |= bitsliceState.E;
    bitsliceState.bZ ^= bitsliceState.aT;
    bitsliceState.bN ^= bitsliceState.E;
    // aT = a | E and be = aT & ~E, which equals a & ~E. With a=1100 and E=1010, aT=1110 and
    // be=0100.
    bitsliceState.aT = bitsliceState.a | bitsliceState.E;
    bitsliceState.be = bitsliceState.aT & ~bitsliceState.E;
    bitsliceState.bq = bitsliceState.ac & ~bitsliceState.be;
    bitsliceState.bq ^= bitsliceState.a;
    bitsliceState.bV = bitsliceState.ac & ~bitsliceState.aT;
    bitsliceState.bV ^= bitsliceState.aT;
    bitsliceState.bw = bitsliceState.ac & ~bitsliceState.aT;
    // br = a & E is the shared factor. aN, cd and bG each start from ac & br and then diverge
    // through different XORs.
    bitsliceState.br = bitsliceState.a & bitsliceState.E;
    bitsliceState.aN = bitsliceState.ac & bitsliceState.br;
    bitsliceState.aN ^= bitsliceState.a;
    bitsliceState.cd = bitsliceState.ac & bitsliceState.br;
    bitsliceState.bG = bitsliceState.ac & bitsliceState.br;
    bitsliceState.bG ^= bitsliceState.E;
    bitsliceState.aD = bitsliceState.a & ~bitsliceState.E;
    bitsliceState.bw ^= bitsliceState.aD;
    bitsliceState.bp = bitsliceState.ac & bitsliceState.aD;
    bitsliceState.az = bitsliceState.aD ^ bitsliceState.ac;
    bitsliceState.aJ = bitsliceState.ac & bitsliceState.aD;
    bitsliceState.aJ ^= bitsliceState.E;
    bitsliceState.aS = bitsliceState.ac & bitsliceState.aD;
    bitsliceState.ch = bitsliceState.ac & bitsliceState.aD;
    bitsliceState.ch ^= bitsliceState.br;
    bitsliceState.aD = bitsliceState.ac & bitsliceState.aD;
    bitsliceState.bh &= ~bitsliceState.E;
    bitsliceState.bh ^= bitsliceState.bc;
    bitsliceState.bc = bitsliceState.ac & bitsliceState.E;
    bitsliceState.bc ^= bitsliceState.br;
    bitsliceState.ci = bitsliceState.E & ~bitsliceState.a;
    bitsliceState.bp ^= bitsliceState.ci;
    bitsliceState.ci = bitsliceState.ac & bitsliceState.ci;
    bitsliceState.bI |= bitsliceState.E;
    bitsliceState.bI ^= bitsliceState.bL;
    bitsliceState.bL = bitsliceState.ac & bitsliceState.E;
    bitsliceState.bL ^= bitsliceState.a;
    bitsliceState.cf &= ~bitsliceState.E;
    bitsliceState.cf ^= bitsliceState.aO;
    bitsliceState.bg &= ~bitsliceState.E;
    bitsliceState.bg ^= bitsliceState.ao;
    // ao = a ^ E is used three ways: masked by ac for aO, XORed into ci and aS, and finally turned
    // into a ^ (ac & ~ao). For example, a=1100, E=1010 and ac=1111 give ao=0110, ac & ~ao=1001,
    // and a final ao of 0101.
    bitsliceState.ao = bitsliceState.a ^ bitsliceState.E;
    bitsliceState.aO = bitsliceState.ac & ~bitsliceState.ao;
    bitsliceState.ci = bitsliceState.ao ^ bitsliceState.ci;
    bitsliceState.aS = bitsliceState.ao ^ bitsliceState.aS;
    bitsliceState.ao = bitsliceState.ac & ~bitsliceState.ao;
    bitsliceState.ao = bitsliceState.a ^ bitsliceState.ao;
    bitsliceState.bU &= ~bitsliceState.E;
    bitsliceState.bU ^= bitsliceState.aF;
    bitsliceState.ap = bitsliceState.bf ^ bitsliceState.ap;
    bitsliceState.bs = bitsliceState.ap ^ bitsliceState.bs;
    bitsliceState.aR = bitsliceState.bs ^ bitsliceState.aR;
    bitsliceState.aR = bitsliceState.H & ~bitsliceState.aR;
    bitsliceState.aR ^= bitsliceState.n;
    bitsliceState.O = bitsliceState.aR ^ bitsliceState.O;
    // aR and n both get y & ~O, and bs and ap both get O | y. They are held until much later steps
    // (bs ^= ..., aR ^= bk, n ^= aK, ap ^= aK) once c is known.
    bitsliceState.aR = bitsliceState.y & ~bitsliceState.O;
    bitsliceState.n = bitsliceState.y & ~bitsliceState.O;
    bitsliceState.bs = bitsliceState.O | bitsliceState.y;
    bitsliceState.ap = bitsliceState.O | bitsliceState.y;
    bitsliceState.bf = bitsliceState.r | bitsliceState.b;
    bitsliceState.bf ^= bitsliceState.b;
    bitsliceState.bf &= bitsliceState.z;
    bitsliceState.bf ^= bitsliceState.ca;
    bitsliceState.aM ^= bitsliceState.bf;
    bitsliceState.aM = bitsliceState.H & ~bitsliceState.aM;
    bitsliceState.aM ^= bitsliceState.bS;
    bitsliceState.m ^= bitsliceState.aM;
    bitsliceState.ba &= ~bitsliceState.c;
    bitsliceState.ba ^= bitsliceState.bJ;
    bitsliceState.aC ^= bitsliceState.ba;
    bitsliceState.aC |= bitsliceState.ae;
    bitsliceState.aC ^= bitsliceState.bu;
    bitsliceState.L ^= bitsliceState.aC;
    bitsliceState.aq &= bitsliceState.L;
    bitsliceState.aq ^= bitsliceState.s;
    bitsliceState.aq |= bitsliceState.aj;
    bitsliceState.s = bitsliceState.L & bitsliceState.ax;
    bitsliceState.s ^= bitsliceState.an;
    bitsliceState.s |= bitsliceState.bA;
    bitsliceState.bK &= bitsliceState.L;
    bitsliceState.bK ^= bitsliceState.aQ;
    bitsliceState.aA = bitsliceState.L & ~bitsliceState.aA;
    bitsliceState.aA ^= bitsliceState.by;
    bitsliceState.aw &= bitsliceState.L;
    bitsliceState.aw ^= bitsliceState.ay;
    bitsliceState.aw |= bitsliceState.aj;
    bitsliceState.ay = bitsliceState.L & ~bitsliceState.bo;
    bitsliceState.ay ^= bitsliceState.aB;
    bitsliceState.s ^= bitsliceState.ay;
    bitsliceState.ax &= bitsliceState.L;
    bitsliceState.ax ^= bitsliceState.bO;
    bitsliceState.ax |= bitsliceState.bA;
    bitsliceState.bv &= bitsliceState.L;
    bitsliceState.bv ^= bitsliceState.at;
    bitsliceState.bv &= ~bitsliceState.aj;
    bitsliceState.aG = bitsliceState.L & ~bitsliceState.aG;
    bitsliceState.aG ^= bitsliceState.ar;
    bitsliceState.aq ^= bitsliceState.aG;
    bitsliceState.q ^= bitsliceState.aq;
    bitsliceState.aq = bitsliceState.G & bitsliceState.q;
    bitsliceState.cb ^= bitsliceState.aq;
    bitsliceState.cb |= bitsliceState.y;
    bitsliceState.aG = bitsliceState.G & ~bitsliceState.aq;
    bitsliceState.aG = bitsliceState.i & ~bitsliceState.aG;
    bitsliceState.aG ^= bitsliceState.aq;
    bitsliceState.ar = bitsliceState.i & bitsliceState.aq;
    bitsliceState.at = bitsliceState.i & bitsliceState.q;
    bitsliceState.bO = bitsliceState.at & ~bitsliceState.y;
    bitsliceState.bO ^= bitsliceState.ce;
    bitsliceState.at |= bitsliceState.y;
    bitsliceState.ay = bitsliceState.G & ~bitsliceState.q;
    bitsliceState.ay ^= bitsliceState.i;
    bitsliceState.bF ^= bitsliceState.ay;
    bitsliceState.bF &= ~bitsliceState.a;
    bitsliceState.aB = bitsliceState.q & ~bitsliceState.G;
    bitsliceState.by = bitsliceState.i & bitsliceState.aB;
    bitsliceState.by ^= bitsliceState.aq;
    bitsliceState.by |= bitsliceState.y;
    bitsliceState.by ^= bitsliceState.aG;
    bitsliceState.bY = bitsliceState.aB ^ bitsliceState.bY;
    bitsliceState.aG = bitsliceState.bY & ~bitsliceState.y;
    bitsliceState.aG = bitsliceState.as ^ bitsliceState.aG;
    bitsliceState.aG &= ~bitsliceState.a;
    bitsliceState.aG ^= bitsliceState.bO;
    bitsliceState.bY = bitsliceState.y & ~bitsliceState.bY;
    bitsliceState.bY = bitsliceState.as ^ bitsliceState.bY;
    bitsliceState.bY |= bitsliceState.a;
    bitsliceState.bO = bitsliceState.aB & ~bitsliceState.a;
    bitsliceState.aB |= bitsliceState.y;
    // aq = q | G. aQ first holds aq ^ i for cb, then aq & ~G, which equals q & ~G. For example,
    // q=1100 and G=1010 give aq=1110 and aQ=0100.
    bitsliceState.aq = bitsliceState.q | bitsliceState.G;
    bitsliceState.aQ = bitsliceState.aq ^ bitsliceState.i;
    bitsliceState.cb ^= bitsliceState.aQ;
    bitsliceState.aQ = bitsliceState.aq & ~bitsliceState.G;
    bitsliceState.bP ^= bitsliceState.aQ;
    bitsliceState.an = bitsliceState.bP | bitsliceState.y;
    bitsliceState.an ^= bitsliceState.am;
    bitsliceState.an &= ~bitsliceState.a;
    bitsliceState.bP |= bitsliceState.y;
    bitsliceState.bP ^= bitsliceState.ay;
    bitsliceState.bY ^= bitsliceState.bP;
    bitsliceState.bP = bitsliceState.i & ~bitsliceState.aq;
    bitsliceState.bP ^= bitsliceState.aq;
    bitsliceState.bP = bitsliceState.y & ~bitsliceState.bP;
    bitsliceState.bP ^= bitsliceState.ce;
    bitsliceState.bO ^= bitsliceState.bP;
    // bP is reused for q ^ G, and the next five uses (ce, at, bR and ar) all XOR or AND against
    // it.
    bitsliceState.bP = bitsliceState.q ^ bitsliceState.G;
    bitsliceState.ce = bitsliceState.i & bitsliceState.bP;
    bitsliceState.ce ^= bitsliceState.aQ;
    bitsliceState.aB ^= bitsliceState.ce;
    bitsliceState.aB &= ~bitsliceState.a;
    bitsliceState.aB ^= bitsliceState.by;
    bitsliceState.at ^= bitsliceState.bP;
    bitsliceState.bF ^= bitsliceState.at;
    bitsliceState.bR ^= bitsliceState.bP;
    bitsliceState.bR |= bitsliceState.a;
    bitsliceState.bR ^= bitsliceState.cb;
    bitsliceState.ar ^= bitsliceState.bP;
    bitsliceState.ar &= bitsliceState.y;
    bitsliceState.ar ^= bitsliceState.as;
    bitsliceState.an ^= bitsliceState.ar;
    bitsliceState.bl = bitsliceState.L & bitsliceState.bl;
    bitsliceState.bl ^= bitsliceState.bB;
    bitsliceState.ax ^= bitsliceState.bl;
    bitsliceState.bo = bitsliceState.L & ~bitsliceState.bo;
    bitsliceState.bo ^= bitsliceState.bD;
    bitsliceState.bo |= bitsliceState.bA;
    bitsliceState.bd = bitsliceState.L & ~bitsliceState.bd;
    bitsliceState.bd ^= bitsliceState.bk;
    bitsliceState.bd &= ~bitsliceState.aj;
    bitsliceState.bd ^= bitsliceState.aA;
    bitsliceState.w ^= bitsliceState.bd;
    bitsliceState.bh = bitsliceState.w & ~bitsliceState.bh;
    bitsliceState.bh ^= bitsliceState.bg;
    bitsliceState.D ^= bitsliceState.bh;
    bitsliceState.aL &= bitsliceState.w;
    bitsliceState.aL ^= bitsliceState.bU;
    bitsliceState.H ^= bitsliceState.aL;
    bitsliceState.bC = bitsliceState.w & ~bitsliceState.bC;
    bitsliceState.bC ^= bitsliceState.bI;
    bitsliceState.Z ^= bitsliceState.bC;
    bitsliceState.cf = bitsliceState.w & ~bitsliceState.cf;
    bitsliceState.cf ^= bitsliceState.bZ;
    bitsliceState.ad ^= bitsliceState.cf;
    bitsliceState.bn = bitsliceState.L & ~bitsliceState.bn;
    bitsliceState.bn ^= bitsliceState.bM;
    bitsliceState.bo ^= bitsliceState.bn;
    bitsliceState.bn = bitsliceState.ah & bitsliceState.bo;
    bitsliceState.bn ^= bitsliceState.ax;
    bitsliceState.ak ^= bitsliceState.bn;
    bitsliceState.bn = bitsliceState.ch & ~bitsliceState.ak;
    bitsliceState.bn ^= bitsliceState.ao;
    bitsliceState.bn = bitsliceState.M & ~bitsliceState.bn;
    bitsliceState.ao = bitsliceState.bq & ~bitsliceState.ak;
    bitsliceState.ao ^= bitsliceState.bG;
    bitsliceState.aT &= ~bitsliceState.ak;
    bitsliceState.aT ^= bitsliceState.aN;
    bitsliceState.aT = bitsliceState.M & ~bitsliceState.aT;
    bitsliceState.aJ &= ~bitsliceState.ak;
    bitsliceState.aJ ^= bitsliceState.bq;
    bitsliceState.aN = bitsliceState.ak & ~bitsliceState.bp;
    bitsliceState.aN ^= bitsliceState.br;
    bitsliceState.bV &= ~bitsliceState.ak;
    bitsliceState.bV ^= bitsliceState.E;
    bitsliceState.aT ^= bitsliceState.bV;
    bitsliceState.aT |= bitsliceState.U;
    bitsliceState.bV = bitsliceState.bq & ~bitsliceState.ak;
    bitsliceState.bV ^= bitsliceState.ch;
    bitsliceState.bV &= bitsliceState.M;
    bitsliceState.bL |= bitsliceState.ak;
    bitsliceState.bL ^= bitsliceState.az;
    bitsliceState.bV ^= bitsliceState.bL;
    bitsliceState.aT ^= bitsliceState.bV;
    bitsliceState.l ^= bitsliceState.aT;
    bitsliceState.an &= ~bitsliceState.ak;
    bitsliceState.an ^= bitsliceState.bY;
    bitsliceState.F ^= bitsliceState.an;
    bitsliceState.an = bitsliceState.F | bitsliceState.ad;
    bitsliceState.aT = bitsliceState.an & ~bitsliceState.ad;
    bitsliceState.bV = bitsliceState.ad & bitsliceState.F;
    bitsliceState.bL = bitsliceState.ad & ~bitsliceState.bV;
    bitsliceState.az = bitsliceState.F & ~bitsliceState.ad;
    bitsliceState.bG = bitsliceState.F ^ bitsliceState.ad;
    bitsliceState.bM = bitsliceState.ad & ~bitsliceState.F;
    bitsliceState.aS &= ~bitsliceState.ak;
    bitsliceState.aS ^= bitsliceState.be;
    bitsliceState.be = bitsliceState.ak | bitsliceState.ci;
    bitsliceState.be ^= bitsliceState.bw;
    bitsliceState.be = bitsliceState.M & ~bitsliceState.be;
    bitsliceState.be ^= bitsliceState.aJ;
    bitsliceState.aG |= bitsliceState.ak;
    bitsliceState.aG ^= bitsliceState.bF;
    bitsliceState.aG ^= bitsliceState.bA;
    bitsliceState.bF = bitsliceState.ak & ~bitsliceState.a;
    bitsliceState.bF ^= bitsliceState.ch;
    bitsliceState.bF &= bitsliceState.M;
    bitsliceState.bF ^= bitsliceState.aN;
    bitsliceState.bF |= bitsliceState.U;
    bitsliceState.bF ^= bitsliceState.be;
    bitsliceState.j ^= bitsliceState.bF;
    bitsliceState.cd &= ~bitsliceState.ak;
    bitsliceState.cd ^= bitsliceState.aD;
    bitsliceState.cd = bitsliceState.M & ~bitsliceState.cd;
    bitsliceState.cd ^= bitsliceState.ao;
    bitsliceState.bc |= bitsliceState.ak;
    bitsliceState.bc ^= bitsliceState.bp;
    bitsliceState.bn ^= bitsliceState.bc;
    bitsliceState.aB = bitsliceState.ak & ~bitsliceState.aB;
    bitsliceState.aB ^= bitsliceState.bY;
    // B is updated from aB, and aB is then reused at once for a new term built from a, ak, bN and
    // M.
    bitsliceState.B ^= bitsliceState.aB;
    bitsliceState.aB = bitsliceState.a & ~bitsliceState.ak;
    bitsliceState.aB ^= bitsliceState.bN;
    bitsliceState.aB = bitsliceState.M & ~bitsliceState.aB;
    bitsliceState.bO &= ~bitsliceState.ak;
    bitsliceState.bO ^= bitsliceState.bR;
    // P is updated, and H & P is stored in five fields (bO, bR, bY, bp, ao), each reassigned
    // separately later. bN = H & ~P, and bc = (H & ~P) ^ P, which equals H | P.
    bitsliceState.P ^= bitsliceState.bO;
    bitsliceState.bO = bitsliceState.H & bitsliceState.P;
    bitsliceState.bR = bitsliceState.H & bitsliceState.P;
    bitsliceState.bN = bitsliceState.H & ~bitsliceState.P;
    bitsliceState.bY = bitsliceState.H & bitsliceState.P;
    bitsliceState.bc = bitsliceState.H & ~bitsliceState.P;
    bitsliceState.bc ^= bitsliceState.P;
    bitsliceState.bp = bitsliceState.H & bitsliceState.P;
    bitsliceState.ao = bitsliceState.H & bitsliceState.P;
    bitsliceState.bq = bitsliceState.ak | bitsliceState.bq;
    bitsliceState.bq ^= bitsliceState.aO;
    bitsliceState.aB ^= bitsliceState.bq;
    bitsliceState.aB &= ~bitsliceState.U;
    bitsliceState.aB ^= bitsliceState.cd;
    bitsliceState.aj ^= bitsliceState.aB;
    bitsliceState.aB = bitsliceState.aj ^ bitsliceState.F;
    bitsliceState.br = bitsliceState.ak | bitsliceState.br;
    bitsliceState.br ^= bitsliceState.ci;
    bitsliceState.br = bitsliceState.M & ~bitsliceState.br;
    bitsliceState.br ^= bitsliceState.aS;
    bitsliceState.br |= bitsliceState.U;
    bitsliceState.br ^= bitsliceState.bn;
    bitsliceState.br ^= bitsliceState.ah;
    bitsliceState.bo |= bitsliceState.ah;
    bitsliceState.bo ^= bitsliceState.ax;
    // aa is updated. bo = (K & ~(C | aa)) ^ aa, and the following lines combine aa, C, K and S,
    // with g and ai as gates.
    bitsliceState.aa ^= bitsliceState.bo;
    bitsliceState.bo = bitsliceState.C | bitsliceState.aa;
    bitsliceState.bo = bitsliceState.K & ~bitsliceState.bo;
    bitsliceState.bo ^= bitsliceState.aa;
    // ax = aa & ~C, so aa & ~ax equals aa & C. With aa=1100 and C=1010, ax=0100 and bn=1000.
    bitsliceState.ax = bitsliceState.aa & ~bitsliceState.C;
    bitsliceState.bn = bitsliceState.aa & ~bitsliceState.ax;
    bitsliceState.aS = bitsliceState.S | bitsliceState.bn;
    bitsliceState.ci = bitsliceState.K & bitsliceState.ax;
    bitsliceState.ci ^= bitsliceState.ax;
    bitsliceState.bW = bitsliceState.ax ^ bitsliceState.bW;
    bitsliceState.bW &= ~bitsliceState.S;
    bitsliceState.bW ^= bitsliceState.bt;
    bitsliceState.bW = bitsliceState.g & bitsliceState.bW;
    bitsliceState.cd = bitsliceState.K & bitsliceState.ax;
    bitsliceState.bz = bitsliceState.ax ^ bitsliceState.bz;
    bitsliceState.bW = bitsliceState.bz ^ bitsliceState.bW;
    bitsliceState.bW &= ~bitsliceState.ai;
    bitsliceState.bz = bitsliceState.K & ~bitsliceState.aa;
    bitsliceState.aY = bitsliceState.aa ^ bitsliceState.aY;
    bitsliceState.aY &= ~bitsliceState.S;
    bitsliceState.aY = bitsliceState.aa ^ bitsliceState.aY;
    bitsliceState.aY = bitsliceState.g & bitsliceState.aY;
    bitsliceState.aY ^= bitsliceState.bo;
    bitsliceState.aY |= bitsliceState.ai;
    bitsliceState.bo = bitsliceState.aa & ~bitsliceState.S;
    bitsliceState.bo ^= bitsliceState.ci;
    bitsliceState.bo = bitsliceState.g & bitsliceState.bo;
    bitsliceState.bo ^= bitsliceState.bi;
    bitsliceState.bo |= bitsliceState.ai;
    bitsliceState.bi = bitsliceState.C & ~bitsliceState.aa;
    bitsliceState.bq = bitsliceState.K & ~bitsliceState.bi;
    bitsliceState.bq ^= bitsliceState.aa;
    bitsliceState.bq |= bitsliceState.S;
    bitsliceState.bq ^= bitsliceState.cd;
    bitsliceState.bq = bitsliceState.g & bitsliceState.bq;
    bitsliceState.cd = bitsliceState.K & ~bitsliceState.bi;
    bitsliceState.cd = bitsliceState.cd & ~bitsliceState.S;
    bitsliceState.aO = bitsliceState.bi & ~bitsliceState.S;
    bitsliceState.bi = bitsliceState.K & bitsliceState.bi;
    bitsliceState.bi ^= bitsliceState.C;
    bitsliceState.bi &= bitsliceState.S;
    bitsliceState.bi = bitsliceState.g & ~bitsliceState.bi;
    bitsliceState.aD = bitsliceState.C & bitsliceState.aa;
    bitsliceState.bF = bitsliceState.K & bitsliceState.aD;
    bitsliceState.bF ^= bitsliceState.aa;
    bitsliceState.bF &= ~bitsliceState.S;
    bitsliceState.bF ^= bitsliceState.ci;
    bitsliceState.bF = bitsliceState.g & ~bitsliceState.bF;
    bitsliceState.aD ^= bitsliceState.K;
    bitsliceState.aD &= bitsliceState.S;
    bitsliceState.aD = bitsliceState.bt ^ bitsliceState.aD;
    bitsliceState.aD = bitsliceState.g & bitsliceState.aD;
    bitsliceState.bt = bitsliceState.C ^ bitsliceState.aa;
    bitsliceState.ci = bitsliceState.K & ~bitsliceState.bt;
    bitsliceState.ci = bitsliceState.bn ^ bitsliceState.ci;
    bitsliceState.aS = bitsliceState.ci ^ bitsliceState.aS;
    bitsliceState.aD = bitsliceState.aS ^ bitsliceState.aD;
    bitsliceState.aS = bitsliceState.bt ^ bitsliceState.K;
    bitsliceState.ci = bitsliceState.aS ^ bitsliceState.S;
    bitsliceState.bi = bitsliceState.ci ^ bitsliceState.bi;
    bitsliceState.aY ^= bitsliceState.bi;
    bitsliceState.d ^= bitsliceState.aY;
    bitsliceState.bc &= ~bitsliceState.d;
    bitsliceState.aY = bitsliceState.d & bitsliceState.H;
    bitsliceState.bz ^= bitsliceState.bt;
    bitsliceState.cd ^= bitsliceState.bz;
    bitsliceState.bF ^= bitsliceState.cd;
    bitsliceState.bo ^= bitsliceState.bF;
    // f is updated. For f=1100 and Z=1010: bo=0110, bF=1110, cd=0100, bz=0100, bi=1000, ci=0010.
    // cd is (f | Z) & ~Z, so it equals bz.
    bitsliceState.f ^= bitsliceState.bo;
    bitsliceState.bo = bitsliceState.f ^ bitsliceState.Z;
    bitsliceState.bF = bitsliceState.f | bitsliceState.Z;
    bitsliceState.cd = bitsliceState.bF & ~bitsliceState.Z;
    bitsliceState.bz = bitsliceState.f & ~bitsliceState.Z;
    bitsliceState.bi = bitsliceState.Z & bitsliceState.f;
    bitsliceState.ci = bitsliceState.Z & ~bitsliceState.bi;
    bitsliceState.bn = bitsliceState.K & bitsliceState.bt;
    bitsliceState.bn ^= bitsliceState.ax;
    bitsliceState.aO ^= bitsliceState.bn;
    bitsliceState.bn = bitsliceState.g & bitsliceState.aO;
    bitsliceState.bn ^= bitsliceState.aO;
    bitsliceState.bn |= bitsliceState.ai;
    bitsliceState.bn ^= bitsliceState.aD;
    // x is updated, and aB loses every bit set in x.
    bitsliceState.x ^= bitsliceState.bn;
    bitsliceState.aB &= ~bitsliceState.x;
    bitsliceState.bn = bitsliceState.K & ~bitsliceState.bt;
    bitsliceState.bn ^= bitsliceState.bt;
    bitsliceState.bn |= bitsliceState.S;
    bitsliceState.bn ^= bitsliceState.aS;
    bitsliceState.bq ^= bitsliceState.bn;
    bitsliceState.bW ^= bitsliceState.bq;
    bitsliceState.r ^= bitsliceState.bW;
    bitsliceState.bx = bitsliceState.L & ~bitsliceState.bx;
    bitsliceState.bx ^= bitsliceState.aE;
    bitsliceState.bv ^= bitsliceState.bx;
    bitsliceState.e ^= bitsliceState.bv;
    bitsliceState.bT |= bitsliceState.e;
    bitsliceState.bT ^= bitsliceState.bX;
    bitsliceState.bT = bitsliceState.m & ~bitsliceState.bT;
    // bX = A & e, so e & ~bX equals e & ~A. With A=1010 and e=1100, bX=1000 and bv=0100.
    bitsliceState.bX = bitsliceState.A & bitsliceState.e;
    bitsliceState.bv = bitsliceState.e & ~bitsliceState.bX;
    bitsliceState.bx = bitsliceState.Q | bitsliceState.bv;
    bitsliceState.bx ^= bitsliceState.bX;
    bitsliceState.aE = bitsliceState.ag | bitsliceState.bx;
    bitsliceState.bW = bitsliceState.ag | bitsliceState.bv;
    bitsliceState.av ^= bitsliceState.bv;
    bitsliceState.bv ^= bitsliceState.Q;
    bitsliceState.bq = bitsliceState.Q | bitsliceState.bX;
    bitsliceState.bq ^= bitsliceState.e;
    bitsliceState.aV ^= bitsliceState.bX;
    bitsliceState.aV = bitsliceState.ag | bitsliceState.aV;
    bitsliceState.aV ^= bitsliceState.bq;
    bitsliceState.bq = bitsliceState.Q | bitsliceState.bX;
    bitsliceState.bq ^= bitsliceState.bX;
    bitsliceState.bq = bitsliceState.ag | bitsliceState.bq;
    bitsliceState.bn = bitsliceState.Q | bitsliceState.bX;
    bitsliceState.aS = bitsliceState.aX & bitsliceState.e;
    bitsliceState.aS ^= bitsliceState.cc;
    bitsliceState.aS = bitsliceState.m & ~bitsliceState.aS;
    bitsliceState.bt = bitsliceState.e & ~bitsliceState.Q;
    bitsliceState.aD = bitsliceState.ag | bitsliceState.bt;
    bitsliceState.aD ^= bitsliceState.bv;
    bitsliceState.aX &= ~bitsliceState.e;
    bitsliceState.aX ^= bitsliceState.bH;
    bitsliceState.bT ^= bitsliceState.aX;
    bitsliceState.cc = bitsliceState.e | bitsliceState.cc;
    bitsliceState.cc ^= bitsliceState.bm;
    bitsliceState.bm = bitsliceState.A & ~bitsliceState.e;
    bitsliceState.aZ = bitsliceState.e | bitsliceState.aZ;
    bitsliceState.aZ ^= bitsliceState.bQ;
    bitsliceState.aS ^= bitsliceState.aZ;
    bitsliceState.bE &= bitsliceState.e;
    bitsliceState.bE ^= bitsliceState.bH;
    bitsliceState.bH = bitsliceState.A ^ bitsliceState.e;
    bitsliceState.bn ^= bitsliceState.bH;
    bitsliceState.bn &= ~bitsliceState.ag;
    bitsliceState.aZ = bitsliceState.bH & ~bitsliceState.Q;
    bitsliceState.aX = bitsliceState.Q | bitsliceState.bH;
    bitsliceState.aX ^= bitsliceState.bm;
    bitsliceState.au ^= bitsliceState.aX;
    bitsliceState.aX = bitsliceState.bH & ~bitsliceState.Q;
    bitsliceState.aX = bitsliceState.A ^ bitsliceState.aX;
    bitsliceState.aU &= ~bitsliceState.e;
    bitsliceState.aU ^= bitsliceState.bQ;
    bitsliceState.aU &= bitsliceState.m;
    bitsliceState.aU ^= bitsliceState.cc;
    bitsliceState.cc = bitsliceState.ag & ~bitsliceState.aU;
    bitsliceState.cc ^= bitsliceState.bT;
    bitsliceState.al ^= bitsliceState.cc;
    bitsliceState.aU &= ~bitsliceState.ag;
    bitsliceState.aU ^= bitsliceState.bT;
    // ab is updated. aU, bT and cc all take ab | D, and cc ^= D then leaves ab & ~D. With ab=1100
    // and D=1010, that is 0100.
    bitsliceState.ab ^= bitsliceState.aU;
    bitsliceState.aU = bitsliceState.ab | bitsliceState.D;
    bitsliceState.bT = bitsliceState.ab | bitsliceState.D;
    bitsliceState.cc = bitsliceState.ab | bitsliceState.D;
    bitsliceState.cc ^= bitsliceState.D;
    bitsliceState.bQ = bitsliceState.D ^ bitsliceState.ab;
    bitsliceState.aW &= ~bitsliceState.e;
    bitsliceState.aW ^= bitsliceState.cg;
    bitsliceState.aW &= bitsliceState.m;
    bitsliceState.aW ^= bitsliceState.bE;
    bitsliceState.bE = bitsliceState.ag | bitsliceState.aW;
    bitsliceState.bE ^= bitsliceState.aS;
    // J is updated. For d=1100 and J=1010: bE=0100, cg=1000, bm=1000, bv=0010, aO=1110, aN=0110,
    // ch=1110. The l-masked copies follow.
    bitsliceState.J ^= bitsliceState.bE;
    bitsliceState.bE = bitsliceState.d & ~bitsliceState.J;
    bitsliceState.cg = bitsliceState.d & ~bitsliceState.bE;
    bitsliceState.bm = bitsliceState.J & bitsliceState.d;
    bitsliceState.bv = bitsliceState.J & ~bitsliceState.d;
    bitsliceState.aO = bitsliceState.d | bitsliceState.bv;
    bitsliceState.ax = bitsliceState.bv & bitsliceState.l;
    bitsliceState.be = bitsliceState.bv & bitsliceState.l;
    bitsliceState.aN = bitsliceState.J ^ bitsliceState.d;
    bitsliceState.ch = bitsliceState.J | bitsliceState.d;
    bitsliceState.aJ = bitsliceState.l & ~bitsliceState.ch;
    bitsliceState.bw = bitsliceState.l & ~bitsliceState.ch;
    bitsliceState.cf = bitsliceState.ch & bitsliceState.l;
    bitsliceState.aW &= bitsliceState.ag;
    bitsliceState.aW ^= bitsliceState.aS;
    bitsliceState.X ^= bitsliceState.aW;
    bitsliceState.aW = bitsliceState.e & ~bitsliceState.Q;
    bitsliceState.aW ^= bitsliceState.bH;
    bitsliceState.bq ^= bitsliceState.aW;
    bitsliceState.aW = bitsliceState.e & ~bitsliceState.A;
    bitsliceState.aS = bitsliceState.aW & ~bitsliceState.Q;
    bitsliceState.aS ^= bitsliceState.bX;
    bitsliceState.bZ = bitsliceState.aW & ~bitsliceState.Q;
    bitsliceState.bZ ^= bitsliceState.aW;
    bitsliceState.bn ^= bitsliceState.bZ;
    bitsliceState.aW = bitsliceState.aW & ~bitsliceState.Q;
    bitsliceState.aW ^= bitsliceState.bH;
    bitsliceState.aE ^= bitsliceState.aW;
    bitsliceState.aW = bitsliceState.e & ~bitsliceState.Q;
    bitsliceState.aW ^= bitsliceState.bX;
    bitsliceState.aW &= ~bitsliceState.ag;
    bitsliceState.bX = bitsliceState.e | bitsliceState.A;
    bitsliceState.aW = bitsliceState.bX ^ bitsliceState.aW;
    bitsliceState.bH = bitsliceState.bX & ~bitsliceState.Q;
    bitsliceState.bH ^= bitsliceState.bX;
    bitsliceState.bH = bitsliceState.ag & bitsliceState.bH;
    bitsliceState.bH ^= bitsliceState.bt;
    bitsliceState.bt = bitsliceState.Q | bitsliceState.bX;
    bitsliceState.bt ^= bitsliceState.bX;
    bitsliceState.bZ = bitsliceState.ag | bitsliceState.bt;
    bitsliceState.bZ ^= bitsliceState.bx;
    bitsliceState.bW ^= bitsliceState.bt;
    bitsliceState.bx = bitsliceState.bt & bitsliceState.ag;
    bitsliceState.bC = bitsliceState.bX & ~bitsliceState.e;
    bitsliceState.aH ^= bitsliceState.bC;
    bitsliceState.bx ^= bitsliceState.bC;
    bitsliceState.bC = bitsliceState.ag | bitsliceState.bC;
    bitsliceState.bC = bitsliceState.bt ^ bitsliceState.bC;
    bitsliceState.aZ = bitsliceState.bX ^ bitsliceState.aZ;
    bitsliceState.aZ = bitsliceState.ag | bitsliceState.aZ;
    bitsliceState.aZ ^= bitsliceState.av;
    bitsliceState.aP = bitsliceState.L & ~bitsliceState.aP;
    bitsliceState.aP ^= bitsliceState.aK;
    bitsliceState.aw ^= bitsliceState.aP;
    bitsliceState.c ^= bitsliceState.aw;
    bitsliceState.aw = bitsliceState.A & ~bitsliceState.c;
    bitsliceState.aw ^= bitsliceState.c;
    bitsliceState.aP = bitsliceState.c & ~bitsliceState.O;
    bitsliceState.aK = bitsliceState.c ^ bitsliceState.O;
    bitsliceState.av = bitsliceState.c & ~bitsliceState.y;
    bitsliceState.bX = bitsliceState.av & ~bitsliceState.O;
    bitsliceState.bs = bitsliceState.av ^ bitsliceState.bs;
    bitsliceState.bs = bitsliceState.G & ~bitsliceState.bs;
    bitsliceState.av = bitsliceState.c & ~bitsliceState.k;
    bitsliceState.bt = bitsliceState.O | bitsliceState.c;
    bitsliceState.bI = bitsliceState.y & bitsliceState.c;
    bitsliceState.aL = bitsliceState.bI & ~bitsliceState.O;
    bitsliceState.bX = bitsliceState.bI ^ bitsliceState.bX;
    bitsliceState.bX |= bitsliceState.G;
    bitsliceState.bt = bitsliceState.bI ^ bitsliceState.bt;
    bitsliceState.bt ^= bitsliceState.G;
    bitsliceState.bU = bitsliceState.c & ~bitsliceState.bI;
    bitsliceState.bh = bitsliceState.O | bitsliceState.bU;
    bitsliceState.bg = bitsliceState.bh & ~bitsliceState.G;
    bitsliceState.bh |= bitsliceState.G;
    bitsliceState.aP = bitsliceState.bU ^ bitsliceState.aP;
    bitsliceState.bd = bitsliceState.bI & ~bitsliceState.G;
    bitsliceState.aA = bitsliceState.c & ~bitsliceState.G;
    bitsliceState.bk = bitsliceState.y & ~bitsliceState.c;
    bitsliceState.bl = bitsliceState.bk & ~bitsliceState.O;
    bitsliceState.bB = bitsliceState.bk & ~bitsliceState.O;
    bitsliceState.bB ^= bitsliceState.c;
    bitsliceState.bB &= bitsliceState.G;
    bitsliceState.bB ^= bitsliceState.bU;
    bitsliceState.aR ^= bitsliceState.bk;
    bitsliceState.aR &= ~bitsliceState.G;
    bitsliceState.bk = bitsliceState.y | bitsliceState.c;
    bitsliceState.bl ^= bitsliceState.bk;
    bitsliceState.aA ^= bitsliceState.bl;
    bitsliceState.bl = bitsliceState.O | bitsliceState.bk;
    bitsliceState.bl ^= bitsliceState.bI;
    bitsliceState.bl |= bitsliceState.G;
    bitsliceState.bl ^= bitsliceState.bk;
    bitsliceState.bk = bitsliceState.O | bitsliceState.bk;
    bitsliceState.bs ^= bitsliceState.bk;
    bitsliceState.bd ^= bitsliceState.bk;
    bitsliceState.bk |= bitsliceState.G;
    bitsliceState.bI = bitsliceState.c & ~bitsliceState.O;
    bitsliceState.ar = bitsliceState.bI & ~bitsliceState.G;
    bitsliceState.ar ^= bitsliceState.aK;
    bitsliceState.aK = bitsliceState.y ^ bitsliceState.c;
    bitsliceState.as = bitsliceState.O | bitsliceState.aK;
    bitsliceState.as |= bitsliceState.G;
    bitsliceState.bP = bitsliceState.O | bitsliceState.aK;
    bitsliceState.bP ^= bitsliceState.c;
    bitsliceState.as ^= bitsliceState.bP;
    bitsliceState.n ^= bitsliceState.aK;
    bitsliceState.bk ^= bitsliceState.n;
    bitsliceState.n = bitsliceState.aK & ~bitsliceState.O;
    bitsliceState.n &= bitsliceState.G;
    bitsliceState.n ^= bitsliceState.bI;
    bitsliceState.ap ^= bitsliceState.aK;
    bitsliceState.aR ^= bitsliceState.ap;
    bitsliceState.aL ^= bitsliceState.aK;
    bitsliceState.bX ^= bitsliceState.aL;
    bitsliceState.aK ^= bitsliceState.O;
    bitsliceState.bg ^= bitsliceState.aK;
    bitsliceState.bj = bitsliceState.bj & ~bitsliceState.L;
    bitsliceState.bj ^= bitsliceState.bD;
    bitsliceState.bA = bitsliceState.bj & ~bitsliceState.bA;
    bitsliceState.bA ^= bitsliceState.bK;
    bitsliceState.bK = bitsliceState.ah & bitsliceState.bA;
    bitsliceState.bK ^= bitsliceState.s;
    bitsliceState.I ^= bitsliceState.bK;
    bitsliceState.aZ |= bitsliceState.I;
    bitsliceState.aZ ^= bitsliceState.aH;
    bitsliceState.bC &= ~bitsliceState.I;
    bitsliceState.bC ^= bitsliceState.bx;
    bitsliceState.bC = bitsliceState.Y & ~bitsliceState.bC;
    bitsliceState.bx = bitsliceState.A & bitsliceState.I;
    bitsliceState.aH = bitsliceState.bx & ~bitsliceState.k;
    bitsliceState.bK = bitsliceState.I | bitsliceState.c;
    bitsliceState.bj = bitsliceState.bK | bitsliceState.k;
    bitsliceState.bD = bitsliceState.bK & ~bitsliceState.c;
    bitsliceState.aK = bitsliceState.A & ~bitsliceState.bD;
    bitsliceState.aL = bitsliceState.A & ~bitsliceState.bD;
    bitsliceState.bD = bitsliceState.A & ~bitsliceState.bD;
    bitsliceState.bD ^= bitsliceState.c;
    bitsliceState.bD &= ~bitsliceState.k;
    bitsliceState.ap = bitsliceState.A & ~bitsliceState.bK;
    bitsliceState.ap |= bitsliceState.k;
    bitsliceState.bI = bitsliceState.c & bitsliceState.I;
    bitsliceState.aL ^= bitsliceState.bI;
    bitsliceState.bP = bitsliceState.aL & ~bitsliceState.k;
    bitsliceState.cb = bitsliceState.c & ~bitsliceState.bI;
    bitsliceState.at = bitsliceState.A & bitsliceState.bI;
    bitsliceState.at ^= bitsliceState.bI;
    bitsliceState.bj ^= bitsliceState.at;
    bitsliceState.bW &= ~bitsliceState.I;
    bitsliceState.bW ^= bitsliceState.aD;
    bitsliceState.bW = bitsliceState.Y & ~bitsliceState.bW;
    bitsliceState.bW ^= bitsliceState.aZ;
    bitsliceState.V ^= bitsliceState.bW;
    bitsliceState.bW = bitsliceState.V & bitsliceState.an;
    bitsliceState.aX &= ~bitsliceState.I;
    bitsliceState.aX ^= bitsliceState.bH;
    bitsliceState.aX = bitsliceState.Y & ~bitsliceState.aX;
    bitsliceState.bH = bitsliceState.I & ~bitsliceState.c;
    bitsliceState.aZ = bitsliceState.A & bitsliceState.bH;
    bitsliceState.aZ ^= bitsliceState.bI;
    bitsliceState.aH ^= bitsliceState.aZ;
    bitsliceState.aH = bitsliceState.aI & bitsliceState.aH;
    bitsliceState.aH ^= bitsliceState.bj;
    bitsliceState.aH &= ~bitsliceState.bb;
    bitsliceState.aZ = bitsliceState.aI & bitsliceState.aZ;
    bitsliceState.bj = bitsliceState.A & bitsliceState.bH;
    bitsliceState.bj ^= bitsliceState.bK;
    bitsliceState.bj |= bitsliceState.k;
    bitsliceState.bj ^= bitsliceState.aw;
    bitsliceState.bj = bitsliceState.aI & ~bitsliceState.bj;
    bitsliceState.aS |= bitsliceState.I;
    bitsliceState.aS ^= bitsliceState.bq;
    bitsliceState.aX ^= bitsliceState.aS;
    // v is updated. aS and aX both get D & ~(f ^ v), and bq = (v & ~f) ^ f, which equals v | f.
    bitsliceState.v ^= bitsliceState.aX;
    bitsliceState.aX = bitsliceState.f ^ bitsliceState.v;
    bitsliceState.aS = bitsliceState.D & ~bitsliceState.aX;
    bitsliceState.aX = bitsliceState.D & ~bitsliceState.aX;
    bitsliceState.bq = bitsliceState.v & ~bitsliceState.f;
    bitsliceState.bq ^= bitsliceState.f;
    bitsliceState.aw = bitsliceState.A & ~bitsliceState.I;
    bitsliceState.aw ^= bitsliceState.bI;
    bitsliceState.bP = bitsliceState.aw ^ bitsliceState.bP;
    bitsliceState.bP = bitsliceState.aI & ~bitsliceState.bP;
    bitsliceState.aw = bitsliceState.A & ~bitsliceState.I;
    bitsliceState.aw ^= bitsliceState.c;
    bitsliceState.aw &= ~bitsliceState.k;
    bitsliceState.aw ^= bitsliceState.aL;
    bitsliceState.aw = bitsliceState.aI & bitsliceState.aw;
    bitsliceState.aL = bitsliceState.c & ~bitsliceState.I;
    bitsliceState.bI = bitsliceState.A & bitsliceState.aL;
    bitsliceState.bI ^= bitsliceState.I;
    bitsliceState.bI |= bitsliceState.k;
    bitsliceState.bK = bitsliceState.aL ^ bitsliceState.A;
    bitsliceState.aD = bitsliceState.k & bitsliceState.bK;
    bitsliceState.aD ^= bitsliceState.bx;
    bitsliceState.aD = bitsliceState.aI & bitsliceState.aD;
    bitsliceState.bx = bitsliceState.bK & ~bitsliceState.k;
    bitsliceState.av ^= bitsliceState.bK;
    bitsliceState.aw ^= bitsliceState.av;
    bitsliceState.aw &= ~bitsliceState.bb;
    bitsliceState.aL = bitsliceState.A & bitsliceState.aL;
    bitsliceState.bI = bitsliceState.aL ^ bitsliceState.bI;
    bitsliceState.bI = bitsliceState.aI & bitsliceState.bI;
    bitsliceState.aL = bitsliceState.I ^ bitsliceState.c;
    bitsliceState.av = bitsliceState.A & ~bitsliceState.aL;
    bitsliceState.av = bitsliceState.bH ^ bitsliceState.av;
    bitsliceState.av &= bitsliceState.k;
    bitsliceState.av ^= bitsliceState.at;
    bitsliceState.av = bitsliceState.aI & ~bitsliceState.av;
    bitsliceState.bx = bitsliceState.aL ^ bitsliceState.bx;
    bitsliceState.aD = bitsliceState.bx ^ bitsliceState.aD;
    bitsliceState.aD |= bitsliceState.bb;
    bitsliceState.bx = bitsliceState.aL ^ bitsliceState.k;
    bitsliceState.bP = bitsliceState.bx ^ bitsliceState.bP;
    bitsliceState.aw = bitsliceState.bP ^ bitsliceState.aw;
    bitsliceState.N ^= bitsliceState.aw;
    bitsliceState.aw = bitsliceState.N | bitsliceState.F;
    bitsliceState.aw &= ~bitsliceState.V;
    bitsliceState.bP = bitsliceState.F & ~bitsliceState.N;
    bitsliceState.bW = bitsliceState.bP ^ bitsliceState.bW;
    bitsliceState.bW = bitsliceState.al & ~bitsliceState.bW;
    bitsliceState.bP = bitsliceState.N | bitsliceState.F;
    bitsliceState.bP ^= bitsliceState.an;
    bitsliceState.bx = bitsliceState.bP & bitsliceState.V;
    bitsliceState.bP &= bitsliceState.V;
    bitsliceState.at = bitsliceState.N | bitsliceState.F;
    bitsliceState.at ^= bitsliceState.bV;
    bitsliceState.bH = bitsliceState.V & ~bitsliceState.at;
    bitsliceState.bG = bitsliceState.N | bitsliceState.bG;
    bitsliceState.bG ^= bitsliceState.F;
    // (aj & ~N) ^ aj equals aj & N. With aj=1100 and N=1010, aj & ~N=0100, and XOR with 1100 gives
    // 1000.
    bitsliceState.by = bitsliceState.aj & ~bitsliceState.N;
    bitsliceState.by ^= bitsliceState.aj;
    bitsliceState.ce = bitsliceState.by & ~bitsliceState.F;
    bitsliceState.aQ = bitsliceState.by & ~bitsliceState.x;
    bitsliceState.aq = bitsliceState.an & ~bitsliceState.N;
    bitsliceState.aq ^= bitsliceState.aT;
    bitsliceState.bP ^= bitsliceState.aq;
    bitsliceState.bP = bitsliceState.al & ~bitsliceState.bP;
    bitsliceState.aq = bitsliceState.N | bitsliceState.aj;
    bitsliceState.aq ^= bitsliceState.aj;
    bitsliceState.ay = bitsliceState.aq & bitsliceState.F;
    bitsliceState.aq &= bitsliceState.F;
    bitsliceState.am = bitsliceState.N | bitsliceState.bL;
    bitsliceState.aC = bitsliceState.V | bitsliceState.am;
    bitsliceState.aC ^= bitsliceState.at;
    bitsliceState.bW ^= bitsliceState.aC;
    bitsliceState.bx ^= bitsliceState.am;
    bitsliceState.bx = bitsliceState.al & ~bitsliceState.bx;
    bitsliceState.bL = bitsliceState.N | bitsliceState.bL;
    bitsliceState.bL ^= bitsliceState.an;
    bitsliceState.bH ^= bitsliceState.bL;
    bitsliceState.am = bitsliceState.F & ~bitsliceState.N;
    bitsliceState.am = bitsliceState.bM ^ bitsliceState.am;
    bitsliceState.am &= ~bitsliceState.V;
    bitsliceState.am ^= bitsliceState.bL;
    bitsliceState.am = bitsliceState.al & bitsliceState.am;
    bitsliceState.aC = bitsliceState.az & ~bitsliceState.N;
    bitsliceState.aC = bitsliceState.ad ^ bitsliceState.aC;
    bitsliceState.aw ^= bitsliceState.aC;
    bitsliceState.bP ^= bitsliceState.aw;
    bitsliceState.aw = bitsliceState.az & ~bitsliceState.N;
    bitsliceState.at = bitsliceState.N | bitsliceState.aj;
    bitsliceState.at = bitsliceState.F & ~bitsliceState.at;
    bitsliceState.at |= bitsliceState.x;
    bitsliceState.bu = bitsliceState.N | bitsliceState.an;
    bitsliceState.ae = bitsliceState.N | bitsliceState.aT;
    bitsliceState.ae ^= bitsliceState.bV;
    bitsliceState.ae = bitsliceState.V & ~bitsliceState.ae;
    bitsliceState.ae = bitsliceState.bu ^ bitsliceState.ae;
    bitsliceState.am = bitsliceState.ae ^ bitsliceState.am;
    bitsliceState.an = bitsliceState.an ^ bitsliceState.N;
    bitsliceState.an &= bitsliceState.V;
    bitsliceState.ae = bitsliceState.N | bitsliceState.aT;
    bitsliceState.ae ^= bitsliceState.aT;
    bitsliceState.an = bitsliceState.ae ^ bitsliceState.an;
    bitsliceState.an = bitsliceState.al & bitsliceState.an;
    bitsliceState.bu = bitsliceState.ae & ~bitsliceState.V;
    bitsliceState.bu ^= bitsliceState.bL;
    bitsliceState.bx = bitsliceState.bu ^ bitsliceState.bx;
    bitsliceState.az = bitsliceState.az & ~bitsliceState.N;
    bitsliceState.az = bitsliceState.bV ^ bitsliceState.az;
    bitsliceState.bV = bitsliceState.V & ~bitsliceState.az;
    bitsliceState.bV = bitsliceState.bG ^ bitsliceState.bV;
    bitsliceState.bG = bitsliceState.N | bitsliceState.ad;
    bitsliceState.bG = bitsliceState.V & ~bitsliceState.bG;
    bitsliceState.bG = bitsliceState.aC ^ bitsliceState.bG;
    bitsliceState.an = bitsliceState.bG ^ bitsliceState.an;
    bitsliceState.bG = bitsliceState.N | bitsliceState.aj;
    bitsliceState.aC = bitsliceState.V & ~bitsliceState.N;
    bitsliceState.aC = bitsliceState.aw ^ bitsliceState.aC;
    bitsliceState.aC = bitsliceState.al & ~bitsliceState.aC;
    bitsliceState.aC = bitsliceState.bV ^ bitsliceState.aC;
    bitsliceState.bV = bitsliceState.aj ^ bitsliceState.N;
    bitsliceState.ce ^= bitsliceState.bV;
    bitsliceState.ce |= bitsliceState.x;
    bitsliceState.aT = bitsliceState.aT ^ bitsliceState.N;
    bitsliceState.aT &= bitsliceState.V;
    bitsliceState.aT = bitsliceState.ae ^ bitsliceState.aT;
    bitsliceState.aT = bitsliceState.al & ~bitsliceState.aT;
    bitsliceState.aT = bitsliceState.bH ^ bitsliceState.aT;
    bitsliceState.bH = bitsliceState.bM ^ bitsliceState.N;
    bitsliceState.bH = bitsliceState.V & ~bitsliceState.bH;
    bitsliceState.bH = bitsliceState.az ^ bitsliceState.bH;
    bitsliceState.bH &= bitsliceState.al;
    bitsliceState.bM &= ~bitsliceState.N;
    bitsliceState.bM ^= bitsliceState.F;
    bitsliceState.bM = bitsliceState.V & ~bitsliceState.bM;
    bitsliceState.bH = bitsliceState.bM ^ bitsliceState.bH;
    bitsliceState.bM = bitsliceState.aj & ~bitsliceState.N;
    bitsliceState.bM |= bitsliceState.F;
    bitsliceState.bM = bitsliceState.bV ^ bitsliceState.bM;
    bitsliceState.bM |= bitsliceState.x;
    bitsliceState.aK ^= bitsliceState.aL;
    bitsliceState.ap ^= bitsliceState.aK;
    bitsliceState.bj ^= bitsliceState.ap;
    bitsliceState.ap = bitsliceState.k & bitsliceState.aL;
    bitsliceState.ap ^= bitsliceState.bK;
    bitsliceState.bI ^= bitsliceState.ap;
    bitsliceState.aD ^= bitsliceState.bI;
    bitsliceState.R ^= bitsliceState.aD;
    bitsliceState.aD = bitsliceState.bF & ~bitsliceState.R;
    bitsliceState.bI = bitsliceState.bF & ~bitsliceState.R;
    bitsliceState.bI ^= bitsliceState.cd;
    bitsliceState.ap = bitsliceState.br & bitsliceState.bI;
    bitsliceState.bK = bitsliceState.bi & ~bitsliceState.R;
    bitsliceState.bK = bitsliceState.br & bitsliceState.bK;
    bitsliceState.aK = bitsliceState.bz & ~bitsliceState.R;
    bitsliceState.aK ^= bitsliceState.ci;
    bitsliceState.aK = bitsliceState.J & ~bitsliceState.aK;
    bitsliceState.az = bitsliceState.R | bitsliceState.f;
    bitsliceState.az ^= bitsliceState.Z;
    bitsliceState.az = bitsliceState.br & bitsliceState.az;
    bitsliceState.ae = bitsliceState.f & ~bitsliceState.R;
    bitsliceState.ae ^= bitsliceState.Z;
    bitsliceState.aw = bitsliceState.f & ~bitsliceState.R;
    bitsliceState.aw ^= bitsliceState.bF;
    bitsliceState.aw = bitsliceState.br & bitsliceState.aw;
    bitsliceState.bu = bitsliceState.f & ~bitsliceState.R;
    bitsliceState.bu ^= bitsliceState.cd;
    bitsliceState.aw ^= bitsliceState.bu;
    bitsliceState.aw = bitsliceState.J & ~bitsliceState.aw;
    bitsliceState.bu = bitsliceState.R | bitsliceState.bi;
    bitsliceState.bL = bitsliceState.br & ~bitsliceState.bu;
    bitsliceState.ba = bitsliceState.bz ^ bitsliceState.R;
    bitsliceState.bK = bitsliceState.ba ^ bitsliceState.bK;
    bitsliceState.ba = bitsliceState.bF & ~bitsliceState.R;
    bitsliceState.ba ^= bitsliceState.f;
    bitsliceState.ba |= bitsliceState.br;
    bitsliceState.ba ^= bitsliceState.ae;
    bitsliceState.bJ = bitsliceState.bo ^ bitsliceState.R;
    bitsliceState.bJ = bitsliceState.br & bitsliceState.bJ;
    bitsliceState.bJ = bitsliceState.aD ^ bitsliceState.bJ;
    bitsliceState.bJ = bitsliceState.J & ~bitsliceState.bJ;
    bitsliceState.bJ ^= bitsliceState.ba;
    bitsliceState.ba = bitsliceState.R | bitsliceState.bo;
    bitsliceState.ba = bitsliceState.br & bitsliceState.ba;
    bitsliceState.ba = bitsliceState.bI ^ bitsliceState.ba;
    bitsliceState.aK ^= bitsliceState.ba;
    bitsliceState.ba = bitsliceState.f & ~bitsliceState.R;
    bitsliceState.ba = bitsliceState.bo ^ bitsliceState.ba;
    bitsliceState.ba = bitsliceState.br & ~bitsliceState.ba;
    bitsliceState.bz = bitsliceState.bz & ~bitsliceState.R;
    bitsliceState.bz = bitsliceState.bF ^ bitsliceState.bz;
    bitsliceState.bF = bitsliceState.R | bitsliceState.f;
    bitsliceState.bF = bitsliceState.bi ^ bitsliceState.bF;
    bitsliceState.bF |= bitsliceState.br;
    bitsliceState.bF ^= bitsliceState.bu;
    bitsliceState.bF = bitsliceState.J & bitsliceState.bF;
    bitsliceState.bF = bitsliceState.bK ^ bitsliceState.bF;
    bitsliceState.bF = bitsliceState.B & ~bitsliceState.bF;
    bitsliceState.cd = bitsliceState.R | bitsliceState.cd;
    bitsliceState.cd ^= bitsliceState.bi;
    bitsliceState.ap = bitsliceState.cd ^ bitsliceState.ap;
    bitsliceState.cd = bitsliceState.ci ^ bitsliceState.R;
    bitsliceState.bK = bitsliceState.br & bitsliceState.cd;
    bitsliceState.bK = bitsliceState.ae ^ bitsliceState.bK;
    bitsliceState.ae = bitsliceState.cd ^ bitsliceState.br;
    bitsliceState.aw = bitsliceState.ae ^ bitsliceState.aw;
    bitsliceState.bF = bitsliceState.aw ^ bitsliceState.bF;
    bitsliceState.bF ^= bitsliceState.aI;
    bitsliceState.cd = bitsliceState.br & ~bitsliceState.cd;
    bitsliceState.cd = bitsliceState.bz ^ bitsliceState.cd;
    bitsliceState.cd = bitsliceState.J & bitsliceState.cd;
    bitsliceState.cd = bitsliceState.ci ^ bitsliceState.cd;
    bitsliceState.cd = bitsliceState.B & ~bitsliceState.cd;
    bitsliceState.ci = bitsliceState.f & ~bitsliceState.R;
    bitsliceState.ci ^= bitsliceState.f;
    bitsliceState.ba = bitsliceState.ci ^ bitsliceState.ba;
    bitsliceState.ba = bitsliceState.J & ~bitsliceState.ba;
    bitsliceState.ba = bitsliceState.ap ^ bitsliceState.ba;
    bitsliceState.cd = bitsliceState.ba ^ bitsliceState.cd;
    bitsliceState.U ^= bitsliceState.cd;
    bitsliceState.cd = bitsliceState.R | bitsliceState.Z;
    bitsliceState.cd = bitsliceState.bi ^ bitsliceState.cd;
    bitsliceState.az = bitsliceState.cd ^ bitsliceState.az;
    bitsliceState.az = bitsliceState.J & ~bitsliceState.az;
    bitsliceState.az = bitsliceState.bK ^ bitsliceState.az;
    bitsliceState.az &= bitsliceState.B;
    bitsliceState.az = bitsliceState.bJ ^ bitsliceState.az;
    bitsliceState.g ^= bitsliceState.az;
    bitsliceState.az = bitsliceState.R | bitsliceState.f;
    bitsliceState.bL = bitsliceState.az ^ bitsliceState.bL;
    bitsliceState.bo &= ~bitsliceState.R;
    bitsliceState.bo = bitsliceState.J & bitsliceState.bo;
    bitsliceState.bo = bitsliceState.bL ^ bitsliceState.bo;
    bitsliceState.bo = bitsliceState.B & bitsliceState.bo;
    bitsliceState.bo = bitsliceState.aK ^ bitsliceState.bo;
    bitsliceState.u ^= bitsliceState.bo;
    bitsliceState.aL = bitsliceState.A & bitsliceState.aL;
    bitsliceState.aL = bitsliceState.cb ^ bitsliceState.aL;
    bitsliceState.aZ ^= bitsliceState.aL;
    bitsliceState.aZ |= bitsliceState.bb;
    bitsliceState.aZ ^= bitsliceState.bj;
    // T is updated last. aL = (ab | T) ^ T, which equals ab & ~T, and cb = T & ~ab. The method
    // then returns, and all of its results remain in the shared `ty` fields.
    bitsliceState.T ^= bitsliceState.aZ;
    bitsliceState.aZ = bitsliceState.T | bitsliceState.D;
    bitsliceState.bj = bitsliceState.ab | bitsliceState.aZ;
    bitsliceState.bj ^= bitsliceState.D;
    bitsliceState.aL = bitsliceState.ab | bitsliceState.T;
    bitsliceState.aL ^= bitsliceState.T;
    bitsliceState.cb = bitsliceState.T & ~bitsliceState.ab;
  }
}
