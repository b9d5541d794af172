/*
 * Applies one fixed sequence of AND, OR, XOR and NOT operations to the fields of a shared object,
 * updating them in place so that each call advances that object's state. The constructor stores
 * the object, and each call to a reads and overwrites dozens of its fields in a strict order. Many
 * fields act first as scratch values and later as results, so a field's value after the call
 * depends on where it was last assigned. Calls compound, because each one starts from whatever the
 * previous call left in the object.
 */
package com.google.android.gms.internal;

/**
 * Implements uw by passing all its work to the object given to the constructor and keeps no other
 * state, so two instances built on the same object change the same fields.
 */
final class xz
  implements uw
{
  /**
   * The only state this class holds; it is assigned only in the constructor, and if it is null the
   * first field access in a throws NullPointerException.
   */
  private ty a;
  
  /**
   * Stores the reference itself, so every change a makes is visible to whoever else holds the same
   * object.
   */
  xz(ty state)
  {
    a = state;
  }
  
  // Bitsliced mixing round over the shared state; the byte arrays are not read or written here.
  @Override
  public final void a(byte[] input, byte[] output)
  {
    // aN is built in three steps: XOR with aR, clear the bits set in br, then XOR with C. Each
    // step reads what the previous one wrote, so the three steps cannot be reordered.
    a.aN = a.aR ^ a.aN;
    a.aN = a.aN & ~a.br;
    a.aN = a.C ^ a.aN;
    a.ao = a.aN ^ a.ao;
    // ao becomes bt with the bits of the freshly mixed ao cleared. For example, bt = 0b1111 and ao
    // = 0b0101 give 0b1010 before cv is folded in.
    a.ao = a.bt & ~a.ao;
    a.ao = a.cv ^ a.ao;
    // U is updated in place, so the mask computed next and every later read of U in this block see
    // the new value.
    a.U = a.ao ^ a.U;
    // ao is reused as a temporary because its old content was consumed on the previous line. Only
    // bits set in U and clear in ci survive; for example, U = 0b1100 and ci = 0b1010 give 0b0100.
    a.ao = a.U & ~a.ci;
    a.cv = a.M & a.ao;
    a.bt = a.M & ~a.U;
    a.aN = a.M & a.U;
    // C takes the bits ci shares with U, and aR then takes the rest of ci. The two never overlap,
    // and C | aR equals ci.
    a.C = a.U & a.ci;
    a.aR = a.ci & ~a.C;
    a.bB = a.C ^ a.bB;
    a.aN = a.C ^ a.aN;
    // H must be taken before aN is widened by OR with ay. In the other order, H would be ay & (aN
    // | ay), which collapses to ay.
    a.H = a.ay & a.aN;
    a.aN = a.aN | a.ay;
    a.cD = a.M & a.C;
    a.cD = a.U ^ a.cD;
    a.cD = a.cD | a.ay;
    a.cr = a.C ^ a.cr;
    a.aw = a.ay & a.cr;
    a.aw = a.bB ^ a.aw;
    a.aH = a.cr | a.ay;
    a.aH = a.bB ^ a.aH;
    a.ag = a.U ^ a.ag;
    a.ag = a.ay & a.ag;
    a.ag = a.cr ^ a.ag;
    a.ag = a.ag & ~a.E;
    // cr is overwritten with U | ci only after its previous value was consumed by aw, aH and ag
    // above.
    a.cr = a.U | a.ci;
    a.bB = a.M & ~a.cr;
    a.bB = a.ci ^ a.bB;
    a.bB = a.ay & a.bB;
    a.cF = a.M & a.cr;
    a.cF = a.aR ^ a.cF;
    a.aQ = a.ay | a.cF;
    a.aQ = a.bp ^ a.aQ;
    a.bB = a.cF ^ a.bB;
    a.bB = a.bB & ~a.E;
    // cF was overwritten just above, so M & cr is computed again here. cr still holds U | ci at
    // this point and changes only on the next line.
    a.cF = a.M & a.cr;
    a.cr = a.cr & ~a.ci;
    a.cF = a.cr ^ a.cF;
    a.cF = a.ay | a.cF;
    a.bp = a.M & ~a.cr;
    a.bp = a.ao ^ a.bp;
    a.bp = a.bp & ~a.ay;
    a.aV = a.ci & ~a.U;
    a.g = a.aV ^ a.g;
    a.av = a.g & ~a.ay;
    a.av = a.bt ^ a.av;
    a.av = a.E | a.av;
    a.av = a.aQ ^ a.av;
    a.aQ = a.g & ~a.ay;
    a.aQ = a.U ^ a.aQ;
    a.aQ = a.E | a.aQ;
    a.bt = a.M & a.aV;
    a.bt = a.cr ^ a.bt;
    a.bp = a.bt ^ a.bp;
    a.bp = a.E | a.bp;
    // cr now holds U ^ ci. This equals ao | aV, the two disjoint parts computed above (bits only
    // in U and bits only in ci).
    a.cr = a.U ^ a.ci;
    a.cv = a.cr ^ a.cv;
    a.cD = a.cv ^ a.cD;
    a.ag = a.cD ^ a.ag;
    a.cD = a.M & ~a.cr;
    a.cD = a.aR ^ a.cD;
    a.cF = a.cD ^ a.cF;
    a.bp = a.cF ^ a.bp;
    a.cF = a.M & ~a.cr;
    a.cF = a.ao ^ a.cF;
    a.cF = a.ay & a.cF;
    a.cF = a.g ^ a.cF;
    a.cF = a.cF & ~a.E;
    a.cF = a.aw ^ a.cF;
    a.cF = a.ac & ~a.cF;
    a.aw = a.M & a.cr;
    a.aw = a.ao ^ a.aw;
    a.aw = a.aw & ~a.ay;
    a.aw = a.C ^ a.aw;
    a.aw = a.aw & ~a.E;
    a.aw = a.aH ^ a.aw;
    a.aw = a.aw & a.ac;
    a.aw = a.bp ^ a.aw;
    // bz folds this call's result into the value it already held instead of replacing it. The same
    // accumulate pattern is used later for y, aP, Q, br, bC, I, A, E and others, and it carries
    // information from earlier calls forward.
    a.bz = a.aw ^ a.bz;
    // bN is masked with the updated bz, so the accumulate step on the previous line must come
    // first.
    a.bN = a.bN & a.bz;
    a.bN = a.aa ^ a.bN;
    a.aa = a.bz & a.bw;
    a.aa = a.aM ^ a.aa;
    a.X = a.bz & a.X;
    a.X = a.i ^ a.X;
    a.X = a.cf & a.X;
    a.ai = a.bz | a.ai;
    a.ai = a.bw ^ a.ai;
    a.X = a.ai ^ a.X;
    // X also absorbs M, which at this point still holds the value left by the previous call; M is
    // reassigned only further down.
    a.X = a.X ^ a.M;
    // These values split am and X into their Boolean combinations: ai both, bw only am, i only X,
    // aw exactly one, bp either, aH only am. They are the building blocks for the masks with bC
    // below.
    a.ai = a.X & a.am;
    a.bw = a.am & ~a.ai;
    a.i = a.X & ~a.am;
    a.aM = a.o & a.X;
    a.aw = a.X ^ a.am;
    a.bp = a.am | a.X;
    a.aH = a.am & ~a.X;
    a.by = a.bz & ~a.by;
    a.by = a.d ^ a.by;
    a.by = a.cf & ~a.by;
    a.by = a.bN ^ a.by;
    a.y = a.by ^ a.y;
    a.by = a.y | a.aI;
    a.by = a.aI ^ a.by;
    a.by = a.by & ~a.S;
    // bN keeps the bitwise complement of the updated y and is not read again during this call.
    a.bN = ~a.y;
    a.d = a.aI & ~a.y;
    a.d = a.S | a.d;
    a.ao = a.aI ^ a.y;
    a.g = a.ao & a.S;
    a.cD = a.y | a.aI;
    a.bU = a.bU & a.bz;
    a.bU = a.cm ^ a.bU;
    a.bU = a.cf & ~a.bU;
    a.an = a.bz & ~a.an;
    a.an = a.r ^ a.an;
    a.bU = a.an ^ a.bU;
    a.aP = a.bU ^ a.aP;
    a.bU = a.aP & ~a.bs;
    a.an = a.aP & ~a.bs;
    a.bQ = a.bQ & a.bz;
    a.bQ = a.cj ^ a.bQ;
    a.bQ = a.cf & ~a.bQ;
    a.bQ = a.aa ^ a.bQ;
    a.Q = a.bQ ^ a.Q;
    a.bQ = a.bu & ~a.Q;
    // aa keeps ~Q. Like bN, it is written here but not read again in this call.
    a.aa = ~a.Q;
    a.cj = a.M & ~a.cr;
    a.cj = a.ci ^ a.cj;
    a.cj = a.cj | a.ay;
    a.cj = a.bt ^ a.cj;
    a.bB = a.cj ^ a.bB;
    a.cF = a.bB ^ a.cF;
    // br accumulates here. The br read at the top as a mask for aN was therefore the value from
    // the previous call.
    a.br = a.cF ^ a.br;
    a.cB = a.cB & ~a.br;
    a.cB = a.cx ^ a.cB;
    a.cx = a.br | a.aK;
    a.cx = a.bv ^ a.cx;
    a.cx = a.aT & ~a.cx;
    a.cx = a.a ^ a.cx;
    a.cx = a.cx | a.aF;
    a.aS = a.aS & ~a.br;
    a.aS = a.bI ^ a.aS;
    a.aS = a.aT & ~a.aS;
    a.bM = a.br & ~a.bM;
    a.bM = a.ch ^ a.bM;
    a.bI = a.aK & ~a.br;
    a.bI = a.ch ^ a.bI;
    a.aO = a.br | a.aO;
    a.aO = a.cy ^ a.aO;
    a.aO = a.aT & ~a.aO;
    a.aO = a.bM ^ a.aO;
    // W is folded from its own old value through br, R, aT, bI, aF and aO before it is XORed into
    // bC, so bC's new bits depend on all of them.
    a.W = a.br | a.W;
    a.W = a.R ^ a.W;
    a.W = a.W & a.aT;
    a.W = a.bI ^ a.W;
    a.W = a.W | a.aF;
    a.W = a.aO ^ a.W;
    a.bC = a.W ^ a.bC;
    // From here bC acts as a selector: each temporary ANDs bC, or its complement, with one of the
    // am/X combinations built earlier.
    a.W = a.bC & ~a.X;
    a.W = a.aH ^ a.W;
    a.W = a.o & a.W;
    a.aO = a.bC & ~a.X;
    a.aO = a.X ^ a.aO;
    a.W = a.aO ^ a.W;
    a.bI = a.bC & a.ai;
    a.bI = a.aw ^ a.bI;
    a.aM = a.bI ^ a.aM;
    a.R = a.bC & ~a.ai;
    a.bM = a.R & ~a.o;
    a.bM = a.bI ^ a.bM;
    a.R = a.o | a.R;
    a.R = a.aO ^ a.R;
    a.aO = a.bC & ~a.bp;
    a.aO = a.bp ^ a.aO;
    a.aO = a.aO | a.o;
    a.bI = a.bC & a.bp;
    a.bI = a.i ^ a.bI;
    a.cy = a.bC & a.X;
    a.cy = a.aw ^ a.cy;
    a.aw = a.bC & ~a.am;
    a.aw = a.am ^ a.aw;
    a.ch = a.bC & ~a.am;
    a.ch = a.ch & ~a.o;
    a.ch = a.aw ^ a.ch;
    a.aw = a.bC & a.ai;
    a.a = a.bC & a.aH;
    a.a = a.am ^ a.a;
    a.bv = a.bC & ~a.ai;
    a.bv = a.aH ^ a.bv;
    a.cF = a.bC & a.i;
    a.bB = a.bC & a.am;
    a.bB = a.i ^ a.bB;
    a.bB = a.bB & ~a.o;
    a.bB = a.cy ^ a.bB;
    a.cy = a.X ^ a.bC;
    a.cy = a.cy ^ a.o;
    a.bw = a.bw ^ a.bC;
    a.bw = a.o & ~a.bw;
    a.bw = a.aw ^ a.bw;
    a.bp = a.bC & ~a.bp;
    a.bp = a.o | a.bp;
    a.bp = a.a ^ a.bp;
    a.ai = a.bC & a.ai;
    a.ai = a.am ^ a.ai;
    a.ai = a.o & a.ai;
    a.ai = a.aw ^ a.ai;
    // aK is updated with br and read at once by aS. It is overwritten again a few lines later, so
    // this intermediate value is used only by the next line.
    a.aK = a.aK ^ a.br;
    a.aS = a.aK ^ a.aS;
    a.aK = a.br | a.cz;
    a.aK = a.s ^ a.aK;
    a.bL = a.aK ^ a.bL;
    a.bL = a.bL & ~a.aF;
    a.aK = a.cA & ~a.br;
    a.aK = a.cC ^ a.aK;
    // ci accumulates aK, and aK is then set to ~ci. ci changes again near the end, so the two are
    // complements only at this point, not after the call.
    a.ci = a.aK ^ a.ci;
    a.aK = ~a.ci;
    a.s = a.aJ & a.br;
    a.s = a.af ^ a.s;
    a.I = a.s ^ a.I;
    a.s = a.I & ~a.bu;
    a.a = a.bu & ~a.I;
    a.i = a.I & a.bu;
    a.cj = a.bu & ~a.i;
    a.bt = a.I ^ a.bu;
    a.r = a.bt & a.Q;
    a.cm = ~a.I;
    a.aR = a.I | a.bu;
    a.cv = a.aR & ~a.bu;
    a.cb = a.br | a.cb;
    a.cb = a.bk ^ a.cb;
    a.cb = a.cb & a.aT;
    a.cA = a.br & ~a.cA;
    a.cA = a.cC ^ a.cA;
    a.be = a.cA ^ a.be;
    a.cA = a.be & a.bs;
    a.cC = a.be & ~a.aP;
    a.ck = a.br | a.ck;
    a.ck = a.cg ^ a.ck;
    a.bO = a.ck ^ a.bO;
    a.bL = a.bO ^ a.bL;
    a.u = a.bL ^ a.u;
    a.t = a.t & a.br;
    a.t = a.cz ^ a.t;
    a.t = a.aT & ~a.t;
    a.t = a.cB ^ a.t;
    a.t = a.t & ~a.aF;
    a.t = a.aS ^ a.t;
    a.bF = a.t ^ a.bF;
    a.t = a.bF & a.y;
    a.cg = a.cg & ~a.br;
    a.cg = a.as ^ a.cg;
    a.cb = a.cg ^ a.cb;
    a.cx = a.cb ^ a.cx;
    // cx absorbs U as updated at the top of this call, not U's value from the previous call. The
    // result depends on this exact position.
    a.cx = a.cx ^ a.U;
    a.cb = a.cx | a.S;
    a.cg = a.cx & a.S;
    a.as = ~a.cx;
    a.aJ = a.br | a.aJ;
    a.aJ = a.af ^ a.aJ;
    a.bT = a.aJ ^ a.bT;
    a.aJ = ~a.bT;
    a.cr = a.M & a.cr;
    a.cr = a.aV ^ a.cr;
    a.cr = a.ay & a.cr;
    // U is overwritten only after its last use in the block above. Its new value is read by cr, H
    // and aN below before U is reused as a temporary.
    a.U = a.M & ~a.U;
    a.U = a.C ^ a.U;
    a.cr = a.U ^ a.cr;
    a.cr = a.E | a.cr;
    a.H = a.U ^ a.H;
    a.cr = a.H ^ a.cr;
    a.cr = a.ac & ~a.cr;
    a.cr = a.ag ^ a.cr;
    a.j = a.cr ^ a.j;
    a.cr = a.j | a.aL;
    a.ag = a.bl | a.cr;
    a.ag = a.j ^ a.ag;
    a.H = a.cr & a.bi;
    a.cr = a.bi & ~a.cr;
    a.cr = a.ag ^ a.cr;
    a.ag = a.aL & ~a.j;
    a.C = a.aL & ~a.ag;
    a.bD = a.ag ^ a.bD;
    a.bD = a.bD & ~a.bi;
    a.bD = a.cc ^ a.bD;
    a.bo = a.ag ^ a.bo;
    // M takes a new role here: from now on it is a temporary built from j and aL, not the value
    // that fed X.
    a.M = a.j & ~a.aL;
    a.ay = a.bi & ~a.M;
    a.ay = a.bo ^ a.ay;
    a.J = a.ay ^ a.J;
    a.bX = a.M ^ a.bX;
    a.bX = a.bi & ~a.bX;
    a.bX = a.C ^ a.bX;
    a.bX = a.bE & ~a.bX;
    a.C = a.aL | a.M;
    a.ay = a.j ^ a.aL;
    a.bo = a.ay & ~a.bl;
    a.bo = a.ay ^ a.bo;
    a.bo = a.bo & a.bi;
    a.bo = a.cc ^ a.bo;
    a.bo = a.bE & ~a.bo;
    a.bo = a.cr ^ a.bo;
    a.bo = a.al | a.bo;
    a.bf = a.ay ^ a.bf;
    a.cr = a.bf & ~a.bi;
    a.cr = a.bf ^ a.cr;
    a.cc = a.bf & a.bi;
    a.bf = a.bi & ~a.bf;
    a.bf = a.ag ^ a.bf;
    a.ag = a.bl | a.ay;
    a.ag = a.M ^ a.ag;
    a.ag = a.bi & ~a.ag;
    a.M = a.ay ^ a.bl;
    a.H = a.M ^ a.H;
    a.bX = a.H ^ a.bX;
    a.bo = a.bX ^ a.bo;
    // A accumulates bo. The long block after it derives temporaries from A with I, bu, Q and bF,
    // so all of them need the updated A.
    a.A = a.bo ^ a.A;
    a.bo = a.bF & ~a.A;
    a.H = a.A & a.aR;
    a.M = a.A & a.s;
    a.M = a.cv ^ a.M;
    a.aV = a.A & a.I;
    a.aV = a.bt ^ a.aV;
    a.aV = a.aV & a.Q;
    a.af = a.A ^ a.bF;
    a.aS = a.A & a.bu;
    a.aS = a.I ^ a.aS;
    a.cB = a.aS & ~a.Q;
    a.cz = a.A & ~a.I;
    a.cz = a.s ^ a.cz;
    a.cz = a.cz & ~a.Q;
    a.cv = a.A & ~a.cv;
    a.cv = a.a ^ a.cv;
    a.cv = a.cv & ~a.Q;
    a.s = a.A & ~a.i;
    a.s = a.aR ^ a.s;
    a.bL = a.A & a.bu;
    a.cB = a.bL ^ a.cB;
    a.bL = a.A & ~a.cj;
    a.bL = a.bt ^ a.bL;
    a.bO = a.Q | a.bL;
    a.ck = a.A & ~a.I;
    a.ck = a.bu ^ a.ck;
    a.bk = a.Q | a.ck;
    a.ck = a.Q | a.ck;
    a.a = a.A & a.a;
    a.a = a.Q | a.a;
    a.ct = a.A & a.bF;
    a.at = a.bF & ~a.ct;
    a.ba = a.bb & a.ct;
    a.bx = a.A | a.bF;
    a.aX = a.bx & ~a.bF;
    a.bJ = a.A & ~a.bF;
    a.bR = a.bb & a.bJ;
    a.bY = a.bb & a.bJ;
    a.ca = a.A & ~a.cj;
    a.ca = a.aR ^ a.ca;
    a.a = a.ca ^ a.a;
    a.bO = a.ca ^ a.bO;
    a.ca = a.A & ~a.aR;
    a.ca = a.aR ^ a.ca;
    a.ca = a.Q | a.ca;
    a.ca = a.H ^ a.ca;
    a.H = a.A & ~a.cj;
    a.au = a.Q | a.H;
    a.au = a.bL ^ a.au;
    a.bk = a.H ^ a.bk;
    a.H = a.A & ~a.bt;
    a.bL = a.H & ~a.Q;
    a.bL = a.s ^ a.bL;
    a.r = a.H ^ a.r;
    a.H = a.A & ~a.bu;
    a.H = a.bu ^ a.H;
    a.H = a.H & ~a.Q;
    a.H = a.aS ^ a.H;
    a.aS = a.A & ~a.I;
    a.aS = a.bt ^ a.aS;
    a.ck = a.aS ^ a.ck;
    // Q is overwritten after its last use as a mask in this block. It is not accumulated into
    // again, so aS & ~Q ^ M is the value Q keeps after the call.
    a.Q = a.aS & ~a.Q;
    a.Q = a.M ^ a.Q;
    a.cv = a.aS ^ a.cv;
    a.aR = a.A & a.aR;
    a.aR = a.i ^ a.aR;
    a.bQ = a.aR ^ a.bQ;
    a.aR = a.j & ~a.bl;
    a.i = a.aR & a.bi;
    a.i = a.bE & a.i;
    a.i = a.cr ^ a.i;
    a.i = a.al | a.i;
    a.cr = a.j & a.aL;
    a.K = a.cr ^ a.K;
    a.K = a.K & a.bi;
    a.cr = a.j & ~a.bl;
    a.cr = a.ay ^ a.cr;
    a.ag = a.cr ^ a.ag;
    a.ag = a.bE & ~a.ag;
    a.ag = a.bf ^ a.ag;
    a.ag = a.al & a.ag;
    a.ag = a.bX ^ a.ag;
    // E accumulates ag. The values after it split S and E into Boolean combinations, following the
    // same pattern used for am and X.
    a.E = a.ag ^ a.E;
    a.ag = a.S ^ a.E;
    a.bX = a.S & a.E;
    a.bf = a.S & ~a.E;
    a.cr = a.E | a.bf;
    a.cr = a.cr & ~a.cx;
    a.ay = a.E & ~a.S;
    a.aS = a.E & ~a.ay;
    a.M = a.aS & ~a.cx;
    a.bt = a.cx | a.aS;
    a.s = a.S | a.E;
    a.bh = ~a.E;
    a.ar = a.bl | a.j;
    a.ar = a.C ^ a.ar;
    a.C = a.bi | a.ar;
    a.C = a.aR ^ a.C;
    a.C = a.bE & a.C;
    a.C = a.bD ^ a.C;
    a.i = a.C ^ a.i;
    a.O = a.i ^ a.O;
    // i becomes the complement of the updated O.
    a.i = ~a.O;
    a.K = a.ar ^ a.K;
    a.K = a.bE & a.K;
    a.cc = a.ar ^ a.cc;
    a.K = a.cc ^ a.K;
    a.K = a.K & ~a.al;
    a.K = a.J ^ a.K;
    a.m = a.K ^ a.m;
    a.K = a.u & ~a.m;
    a.J = a.K & ~a.bs;
    a.cc = a.m ^ a.u;
    a.ar = a.m & ~a.u;
    a.C = a.ar | a.u;
    // bD keeps ~m, taken after m has absorbed K.
    a.bD = ~a.m;
    a.aR = a.u & a.m;
    a.aN = a.U ^ a.aN;
    a.aQ = a.aN ^ a.aQ;
    a.aQ = a.ac & a.aQ;
    a.aQ = a.av ^ a.aQ;
    // aj accumulates aQ. The following lines use aj as a selector against bG, N, cp, cE, aW and bZ
    // in turn.
    a.aj = a.aQ ^ a.aj;
    a.aQ = a.aj & ~a.aW;
    a.aQ = a.bG ^ a.aQ;
    a.av = a.aj & ~a.N;
    a.av = a.b ^ a.av;
    a.av = a.av & ~a.p;
    a.av = a.aD ^ a.av;
    a.aN = a.aj & ~a.N;
    a.aN = a.N ^ a.aN;
    a.aN = a.F | a.aN;
    a.U = a.aj & a.bG;
    a.U = a.N ^ a.U;
    a.aU = a.aj & a.cp;
    a.aU = a.bZ ^ a.aU;
    a.bj = a.aU ^ a.bj;
    a.aU = a.aj & ~a.bG;
    a.aU = a.b ^ a.aU;
    a.aq = a.aj & a.cp;
    a.aN = a.aq ^ a.aN;
    a.aN = a.x & a.aN;
    a.aq = a.aj & ~a.cE;
    a.aq = a.p | a.aq;
    a.aq = a.U ^ a.aq;
    a.U = a.aj & ~a.aW;
    a.U = a.bZ ^ a.U;
    a.n = a.aj & a.cp;
    a.n = a.aW ^ a.n;
    a.n = a.F | a.n;
    a.bV = a.aj & ~a.bV;
    a.bV = a.bA ^ a.bV;
    a.cd = a.bV ^ a.cd;
    // cd, aI, y and S combine into a group of temporaries. aI is overwritten near the end of the
    // group, only after its last use as an input.
    a.bV = a.cd & a.aI;
    a.bV = a.bV & ~a.y;
    a.bV = a.aI ^ a.bV;
    a.g = a.bV ^ a.g;
    a.bA = a.aI & ~a.cd;
    a.bA = a.bA & ~a.y;
    a.bA = a.aI ^ a.bA;
    a.bH = a.cd & ~a.aI;
    a.bm = a.bH & ~a.y;
    a.bm = a.bH ^ a.bm;
    a.by = a.bm ^ a.by;
    a.bm = a.y | a.bH;
    a.bm = a.aI ^ a.bm;
    a.bH = a.y | a.bH;
    a.aB = a.cd | a.aI;
    a.aB = a.aB ^ a.y;
    a.aB = a.aB & a.S;
    a.bc = a.cd & ~a.y;
    a.bc = a.aI ^ a.bc;
    a.bW = a.S | a.bc;
    a.bW = a.bV ^ a.bW;
    a.bV = a.bc & ~a.S;
    a.bV = a.aI ^ a.bV;
    a.aB = a.bc ^ a.aB;
    a.bc = ~a.cd;
    a.aC = a.cd ^ a.aI;
    a.cD = a.aC ^ a.cD;
    a.ah = a.S | a.cD;
    a.ah = a.bH ^ a.ah;
    a.cD = a.cD & ~a.S;
    a.bH = a.y | a.aC;
    a.bH = a.cd ^ a.bH;
    a.q = a.S | a.bH;
    a.q = a.aI ^ a.q;
    a.bH = a.S | a.bH;
    a.bH = a.bm ^ a.bH;
    a.bm = a.y | a.aC;
    a.bm = a.aI ^ a.bm;
    a.aI = a.bm & ~a.S;
    a.aI = a.bm ^ a.aI;
    a.bm = a.aC ^ a.y;
    a.d = a.bm ^ a.d;
    a.bm = a.aC & ~a.y;
    a.bm = a.cd ^ a.bm;
    a.cD = a.bm ^ a.cD;
    a.aC = a.aC & a.S;
    a.aC = a.ao ^ a.aC;
    a.cd = a.cd & ~a.S;
    a.cd = a.bA ^ a.cd;
    a.bS = a.aj & ~a.bS;
    a.bS = a.cq ^ a.bS;
    // c accumulates bS. c, together with y, bF, bT, bb and k, then drives a long block of
    // temporaries that ends by feeding T, ae and bE.
    a.c = a.bS ^ a.c;
    a.bS = a.bb & a.c;
    a.bS = a.af ^ a.bS;
    a.cq = a.bF & a.c;
    a.aX = a.c | a.aX;
    a.aX = a.bo ^ a.aX;
    a.bA = a.c & ~a.y;
    a.ao = a.bA ^ a.bF;
    a.bm = a.bF & a.bA;
    a.bm = a.bA ^ a.bm;
    a.bm = a.bm & a.bT;
    a.bA = a.bx & ~a.c;
    a.bA = a.bJ ^ a.bA;
    a.ax = a.c | a.at;
    a.ax = a.k & ~a.ax;
    a.ct = a.ct ^ a.c;
    a.ba = a.ct ^ a.ba;
    a.ba = a.k & ~a.ba;
    a.ba = a.bS ^ a.ba;
    a.bS = a.c | a.bx;
    a.bS = a.bx ^ a.bS;
    a.bR = a.bS ^ a.bR;
    a.bR = a.k & a.bR;
    a.ct = a.c | a.y;
    a.cn = a.bF & ~a.ct;
    a.cn = a.ct ^ a.cn;
    a.cn = a.bT | a.cn;
    a.bm = a.ct ^ a.bm;
    a.bq = a.bF & a.ct;
    a.aZ = a.bT | a.ct;
    a.z = a.bF & a.ct;
    a.z = a.y ^ a.z;
    a.cn = a.z ^ a.cn;
    a.cn = a.cn & ~a.O;
    a.ct = a.ct & ~a.y;
    a.z = a.bo & ~a.c;
    a.z = a.af ^ a.z;
    a.bP = a.bb & ~a.z;
    a.az = a.bb & a.z;
    a.bd = ~a.c;
    a.cG = a.c | a.bx;
    a.cG = a.at ^ a.cG;
    a.cG = a.bb & a.cG;
    a.cG = a.aX ^ a.cG;
    a.aX = a.c | a.bF;
    a.aX = a.bx ^ a.aX;
    a.co = a.bb & ~a.aX;
    a.ak = a.y & ~a.c;
    a.cH = a.bF & a.ak;
    a.cH = a.cH & ~a.bT;
    a.cI = a.bT | a.ak;
    a.cI = a.ao ^ a.cI;
    a.ao = a.bF & a.ak;
    a.ak = a.ak & a.bT;
    a.cJ = a.bJ & ~a.c;
    a.cJ = a.k & ~a.cJ;
    a.cK = a.c ^ a.y;
    a.cL = a.cK & ~a.bT;
    a.cM = a.bF & ~a.cK;
    a.cM = a.y ^ a.cM;
    a.ak = a.cM ^ a.ak;
    a.ak = a.O | a.ak;
    a.ak = a.bm ^ a.ak;
    a.ao = a.cK ^ a.ao;
    a.cL = a.ao ^ a.cL;
    a.cL = a.cL & ~a.O;
    a.ao = a.bx & ~a.c;
    a.ao = a.af ^ a.ao;
    a.ao = a.bb & a.ao;
    a.ao = a.z ^ a.ao;
    a.ax = a.ao ^ a.ax;
    a.ax = a.I | a.ax;
    a.af = a.af & ~a.c;
    a.az = a.af ^ a.az;
    a.at = a.c | a.at;
    a.at = a.bF ^ a.at;
    a.ao = a.at | a.bb;
    a.ao = a.z ^ a.ao;
    a.cJ = a.ao ^ a.cJ;
    a.ax = a.cJ ^ a.ax;
    // T is written only here in this method, so this result reaches other code only through the
    // shared object.
    a.T = a.ax ^ a.T;
    a.bP = a.at ^ a.bP;
    a.bx = a.bx & ~a.c;
    a.bx = a.bF ^ a.bx;
    a.co = a.bx ^ a.co;
    a.bx = a.bx & ~a.bb;
    a.bx = a.aX ^ a.bx;
    a.bR = a.bx ^ a.bR;
    a.bR = a.I | a.bR;
    a.bx = a.c & a.y;
    a.aX = a.bT | a.bx;
    a.aX = a.t ^ a.aX;
    a.aX = a.O | a.aX;
    a.bq = a.bx ^ a.bq;
    a.t = a.bF & a.bx;
    a.at = a.O | a.t;
    a.aX = a.t ^ a.aX;
    a.t = a.bF & ~a.bx;
    a.t = a.c ^ a.t;
    a.t = a.t & ~a.bT;
    a.t = a.bq ^ a.t;
    a.bq = a.bF & ~a.bx;
    a.bq = a.bT | a.bq;
    a.bq = a.cK ^ a.bq;
    a.at = a.bq ^ a.at;
    a.cq = a.bx ^ a.cq;
    a.bq = a.bF & ~a.bx;
    a.bq = a.y ^ a.bq;
    a.cH = a.bq ^ a.cH;
    a.cH = a.cH & ~a.O;
    a.cH = a.cI ^ a.cH;
    a.bx = a.y & ~a.bx;
    a.bx = a.bF & ~a.bx;
    a.bx = a.ct ^ a.bx;
    a.bx = a.bT & ~a.bx;
    a.ct = a.bF & a.c;
    a.ct = a.c ^ a.ct;
    a.ct = a.ct & ~a.bT;
    a.ct = a.cq ^ a.ct;
    a.cq = a.bF & ~a.c;
    a.cq = a.bF ^ a.cq;
    a.y = a.cq & ~a.bb;
    a.y = a.bS ^ a.y;
    a.y = a.k & ~a.y;
    a.y = a.cG ^ a.y;
    a.bR = a.y ^ a.bR;
    a.bR = a.bR ^ a.N;
    a.cq = a.bb & a.cq;
    a.cq = a.bA ^ a.cq;
    a.cq = a.k & a.cq;
    a.cq = a.co ^ a.cq;
    a.cq = a.cq & ~a.I;
    a.cq = a.ba ^ a.cq;
    // ae is accumulated and then complemented. For example, an old bit 0 with a cq bit 1 ends as
    // 0.
    a.ae = a.cq ^ a.ae;
    a.ae = ~a.ae;
    a.bo = a.bo & ~a.c;
    a.bo = a.A ^ a.bo;
    a.bY = a.bo ^ a.bY;
    a.bY = a.k & ~a.bY;
    a.bY = a.bP ^ a.bY;
    a.bP = a.bF & a.c;
    a.bP = a.cK ^ a.bP;
    a.bx = a.bP ^ a.bx;
    a.cn = a.bx ^ a.cn;
    a.aZ = a.bP ^ a.aZ;
    a.aZ = a.aZ & ~a.O;
    a.aZ = a.ct ^ a.aZ;
    a.bT = a.bP & ~a.bT;
    a.bT = a.cM ^ a.bT;
    a.bT = a.O | a.bT;
    a.bT = a.t ^ a.bT;
    // c is overwritten after its last use as an input. Its new value is folded into bE.
    a.c = a.bJ ^ a.c;
    a.c = a.bb & ~a.c;
    a.c = a.af ^ a.c;
    a.c = a.k & a.c;
    a.c = a.az ^ a.c;
    a.c = a.I | a.c;
    a.c = a.bY ^ a.c;
    a.bE = a.c ^ a.bE;
    a.bG = a.aj & ~a.bG;
    a.aD = a.aj & ~a.aD;
    a.aD = a.h ^ a.aD;
    a.aD = a.F | a.aD;
    a.aD = a.aU ^ a.aD;
    a.aD = a.x & ~a.aD;
    a.aU = a.aj & ~a.h;
    a.c = a.aU & ~a.p;
    a.c = a.aj ^ a.c;
    a.n = a.c ^ a.n;
    a.n = a.x & ~a.n;
    a.aU = a.p | a.aU;
    a.b = a.aj & a.b;
    a.b = a.N ^ a.b;
    a.b = a.b & a.p;
    a.N = a.aj & ~a.bZ;
    a.N = a.h ^ a.N;
    a.N = a.p | a.N;
    a.N = a.aQ ^ a.N;
    a.N = a.F | a.N;
    a.N = a.aq ^ a.N;
    a.aD = a.N ^ a.aD;
    a.Y = a.aD ^ a.Y;
    a.aD = ~a.Y;
    a.bZ = a.bZ ^ a.aj;
    a.aU = a.bZ ^ a.aU;
    a.bg = a.aj & ~a.bg;
    a.bg = a.aA ^ a.bg;
    // w accumulates bg and then selects between pairs of earlier temporaries to build ad, D, bi
    // and Z.
    a.w = a.bg ^ a.w;
    a.cF = a.w & ~a.cF;
    a.cF = a.bM ^ a.cF;
    a.aM = a.w & ~a.aM;
    a.aM = a.aO ^ a.aM;
    a.aM = a.E & a.aM;
    a.W = a.w & a.W;
    a.W = a.bw ^ a.W;
    a.aM = a.W ^ a.aM;
    a.ad = a.aM ^ a.ad;
    // ad is complemented after accumulation, following the same pattern as ae.
    a.ad = ~a.ad;
    a.bv = a.w & a.bv;
    a.bv = a.bp ^ a.bv;
    a.aH = a.w & a.aH;
    a.aH = a.R ^ a.aH;
    a.aH = a.E & ~a.aH;
    a.aH = a.cF ^ a.aH;
    a.D = a.aH ^ a.D;
    a.ch = a.w & ~a.ch;
    a.ch = a.cy ^ a.ch;
    a.aw = a.w & ~a.aw;
    a.aw = a.ai ^ a.aw;
    a.aw = a.aw & a.E;
    a.aw = a.ch ^ a.aw;
    a.bi = a.aw ^ a.bi;
    a.bI = a.w & a.bI;
    a.bI = a.bB ^ a.bI;
    a.bI = a.E & ~a.bI;
    a.bI = a.bv ^ a.bI;
    a.Z = a.bI ^ a.Z;
    // Z is complemented after accumulation.
    a.Z = ~a.Z;
    a.aY = a.aj & a.aY;
    a.aY = a.B ^ a.aY;
    a.e = a.aY ^ a.e;
    a.ca = a.e & ~a.ca;
    a.ca = a.au ^ a.ca;
    a.r = a.e & a.r;
    a.r = a.Q ^ a.r;
    a.r = a.Y | a.r;
    a.bk = a.e & ~a.bk;
    a.bk = a.bQ ^ a.bk;
    a.bk = a.bk & ~a.Y;
    a.bO = a.e & ~a.bO;
    a.bO = a.cv ^ a.bO;
    a.r = a.bO ^ a.r;
    a.h = a.r ^ a.h;
    // h is complemented after accumulating r.
    a.h = ~a.h;
    a.aV = a.e & ~a.aV;
    a.aV = a.H ^ a.aV;
    a.bL = a.e & a.bL;
    a.bL = a.cj ^ a.bL;
    a.bL = a.Y | a.bL;
    a.bL = a.ca ^ a.bL;
    a.cf = a.bL ^ a.cf;
    // cf is complemented after accumulating bL. cf was read as a mask earlier in this call, so
    // those reads saw the previous call's value.
    a.cf = ~a.cf;
    a.cz = a.e & ~a.cz;
    a.cz = a.a ^ a.cz;
    a.bk = a.cz ^ a.bk;
    a.V = a.bk ^ a.V;
    a.cB = a.e & a.cB;
    a.cB = a.ck ^ a.cB;
    a.cB = a.Y | a.cB;
    a.cB = a.aV ^ a.cB;
    a.v = a.cB ^ a.v;
    a.cB = a.aj & ~a.aW;
    a.cB = a.aW ^ a.cB;
    a.cu = a.cB ^ a.cu;
    a.cu = a.cu & ~a.F;
    a.cu = a.av ^ a.cu;
    a.cu = a.x & ~a.cu;
    a.b = a.cB ^ a.b;
    a.b = a.F | a.b;
    a.b = a.bj ^ a.b;
    a.cu = a.b ^ a.cu;
    // ac accumulates cu. The block after it reuses S, E, ac, ay and cx, and it overwrites S
    // several times.
    a.ac = a.cu ^ a.ac;
    a.cu = a.S ^ a.ac;
    a.b = a.ac | a.s;
    a.b = a.ag ^ a.b;
    a.b = a.cx | a.b;
    a.bj = a.ac | a.E;
    a.bj = a.ag ^ a.bj;
    a.M = a.bj ^ a.M;
    a.bj = a.ay & ~a.ac;
    a.cr = a.bj ^ a.cr;
    a.cr = a.ci | a.cr;
    a.av = a.ac | a.ay;
    a.av = a.E ^ a.av;
    a.aW = a.ag & ~a.ac;
    a.s = a.ac | a.s;
    a.s = a.S ^ a.s;
    a.aV = a.cx | a.s;
    a.cb = a.s ^ a.cb;
    a.cb = a.ci | a.cb;
    a.Y = a.bX & ~a.ac;
    a.Y = a.Y & ~a.cx;
    a.Y = a.ci | a.Y;
    a.ck = a.ac | a.E;
    a.ck = a.aS ^ a.ck;
    a.aS = a.ay & ~a.ac;
    a.aS = a.ay ^ a.aS;
    a.aS = a.cx | a.aS;
    a.bk = a.E & ~a.ac;
    a.aS = a.bk ^ a.aS;
    a.bk = a.ac | a.E;
    a.bk = a.E ^ a.bk;
    a.bk = a.bk & ~a.cx;
    a.bk = a.aW ^ a.bk;
    a.aW = a.bf & ~a.ac;
    a.aW = a.bf ^ a.aW;
    a.cz = a.cx | a.aW;
    a.cz = a.cu ^ a.cz;
    a.cu = a.S & ~a.ac;
    a.cu = a.E ^ a.cu;
    a.b = a.cu ^ a.b;
    a.Y = a.b ^ a.Y;
    a.cu = a.cx & a.cu;
    a.cu = a.bj ^ a.cu;
    a.cb = a.cu ^ a.cb;
    a.cb = a.cb & ~a.X;
    a.S = a.ac | a.S;
    a.S = a.ay ^ a.S;
    a.aV = a.S ^ a.aV;
    a.S = a.ac | a.ay;
    a.S = a.S & ~a.cx;
    a.S = a.s ^ a.S;
    a.S = a.ci | a.S;
    a.S = a.bk ^ a.S;
    a.cb = a.S ^ a.cb;
    a.cb = a.cb ^ a.aj;
    a.cb = ~a.cb;
    // S is set to ~ac here and is not assigned again, and ac does not change afterward, so S is
    // always ~ac when the method returns.
    a.S = ~a.ac;
    a.bk = a.ay & ~a.ac;
    a.bk = a.bX ^ a.bk;
    a.bX = a.cx | a.bk;
    a.bX = a.aW ^ a.bX;
    a.bX = a.bX & ~a.ci;
    a.bX = a.M ^ a.bX;
    a.bk = a.bk & ~a.cx;
    a.bk = a.ck ^ a.bk;
    a.bk = a.bk & ~a.ci;
    a.bk = a.cz ^ a.bk;
    a.cz = a.bf & ~a.ac;
    a.cz = a.ag ^ a.cz;
    a.cg = a.cz ^ a.cg;
    a.cg = a.ci | a.cg;
    a.cg = a.aS ^ a.cg;
    a.cg = a.X | a.cg;
    a.cg = a.bX ^ a.cg;
    // j accumulates cg. j was already read as an input above, so those reads used its value before
    // this update.
    a.j = a.cg ^ a.j;
    a.cx = a.cz & ~a.cx;
    a.cx = a.av ^ a.cx;
    a.cr = a.cx ^ a.cr;
    a.cr = a.cr & ~a.X;
    a.cr = a.bk ^ a.cr;
    // br accumulates a second time in the same call. Its earlier update on this call was already
    // read by the masks in between.
    a.br = a.cr ^ a.br;
    a.ay = a.ac | a.ay;
    a.ay = a.bf ^ a.ay;
    a.bt = a.ay ^ a.bt;
    a.bt = a.bt & ~a.ci;
    a.bt = a.aV ^ a.bt;
    a.bt = a.X | a.bt;
    a.bt = a.Y ^ a.bt;
    // bz is accumulated again and then complemented, so its first update on this call only fed the
    // intermediate uses above.
    a.bz = a.bt ^ a.bz;
    a.bz = ~a.bz;
    a.cB = a.p | a.cB;
    a.cB = a.cB & ~a.F;
    a.cB = a.aU ^ a.cB;
    a.n = a.cB ^ a.n;
    // G accumulates n and then selects between prepared temporaries to build L, aL, aF, bH, P, ap,
    // aG and aX.
    a.G = a.n ^ a.G;
    a.cL = a.G | a.cL;
    a.cL = a.bT ^ a.cL;
    a.L = a.cL ^ a.L;
    a.bH = a.G & ~a.bH;
    a.bH = a.g ^ a.bH;
    a.bH = a.ci & ~a.bH;
    a.bW = a.G & a.bW;
    a.bW = a.aB ^ a.bW;
    a.bW = a.bW & ~a.ci;
    a.cd = a.G & a.cd;
    a.cd = a.ci | a.cd;
    a.aZ = a.aZ | a.G;
    a.aZ = a.cn ^ a.aZ;
    a.aL = a.aZ ^ a.aL;
    a.aI = a.G & ~a.aI;
    a.aI = a.d ^ a.aI;
    a.bW = a.aI ^ a.bW;
    a.aF = a.bW ^ a.aF;
    a.aF = ~a.aF;
    a.bH = a.aI ^ a.bH;
    a.bH = a.bH ^ a.F;
    a.bH = ~a.bH;
    a.ah = a.G & a.ah;
    a.ah = a.cD ^ a.ah;
    a.cd = a.ah ^ a.cd;
    a.P = a.cd ^ a.P;
    a.ak = a.ak & ~a.G;
    a.ak = a.cH ^ a.ak;
    a.ap = a.ak ^ a.ap;
    a.q = a.G & ~a.q;
    a.q = a.by ^ a.q;
    // ci is overwritten again here and no longer holds the complement of aK.
    a.ci = a.q & ~a.ci;
    a.bV = a.G & ~a.bV;
    a.bV = a.aC ^ a.bV;
    a.ci = a.bV ^ a.ci;
    a.aG = a.ci ^ a.aG;
    a.aX = a.aX & ~a.G;
    a.aX = a.at ^ a.aX;
    a.aX = a.aX ^ a.p;
    a.aX = ~a.aX;
    a.cp = a.aj & a.cp;
    a.cp = a.cE ^ a.cp;
    a.cE = a.cp & ~a.p;
    a.cE = a.bG ^ a.cE;
    a.F = a.cE & ~a.F;
    a.cp = a.p | a.cp;
    a.cp = a.U ^ a.cp;
    a.F = a.cp ^ a.F;
    a.aN = a.F ^ a.aN;
    // bK accumulates aN. The final block masks u, m, aP, C and K with bK.
    a.bK = a.aN ^ a.bK;
    a.aN = a.be & ~a.bK;
    a.aR = a.aR & ~a.bK;
    a.aR = a.u ^ a.aR;
    a.aR = a.aR & a.bs;
    a.F = a.aP & a.bK;
    a.cp = a.F & ~a.bs;
    a.cp = a.be & a.cp;
    a.cp = a.bC & ~a.cp;
    a.U = a.C & ~a.bK;
    a.U = a.u ^ a.U;
    // p first holds bs | bK, which cE reads before p is widened with be.
    a.p = a.bs | a.bK;
    a.cE = a.p & ~a.be;
    a.p = a.p | a.be;
    a.bG = a.u & ~a.bK;
    a.bG = a.ar ^ a.bG;
    a.bG = a.bs & ~a.bG;
    a.aj = a.m & ~a.bK;
    a.aj = a.u ^ a.aj;
    a.aj = a.bs | a.aj;
    a.aj = a.cc ^ a.aj;
    a.aj = a.e & ~a.aj;
    a.at = a.bK | a.u;
    a.at = a.cc ^ a.at;
    a.ci = a.at & ~a.bs;
    a.ci = a.U ^ a.ci;
    a.aR = a.at ^ a.aR;
    a.aj = a.aR ^ a.aj;
    a.aR = a.aP & ~a.bK;
    a.at = a.aR & ~a.bs;
    a.at = a.F ^ a.at;
    a.aN = a.at ^ a.aN;
    a.at = a.be & a.aR;
    a.U = a.aR & ~a.bs;
    a.cC = a.U ^ a.cC;
    a.cC = a.bC & a.cC;
    a.cC = a.cE ^ a.cC;
    a.cC = a.cC & ~a.am;
    a.aR = a.aR ^ a.bs;
    a.aR = a.aR ^ a.be;
    a.cE = a.bK | a.cc;
    a.cE = a.u ^ a.cE;
    a.U = a.bK | a.u;
    a.U = a.K ^ a.U;
    a.U = a.U & ~a.bs;
    a.bV = a.bK | a.m;
    a.bV = a.u ^ a.bV;
    a.bV = a.bs & ~a.bV;
    a.bV = a.cc ^ a.bV;
    a.bV = a.e & a.bV;
    a.aC = a.bK & ~a.bs;
    a.aC = a.F ^ a.aC;
    a.K = a.K & ~a.bK;
    a.K = a.bs | a.K;
    a.K = a.cE ^ a.K;
    a.bV = a.K ^ a.bV;
    a.cc = a.bK | a.cc;
    a.cc = a.m ^ a.cc;
    a.U = a.cc ^ a.U;
    a.U = a.e & a.U;
    a.U = a.ci ^ a.U;
    // ci and U both start from the same U and XOR with aj; ci uses U & bu, while U uses U | bu.
    // For a bit with U = 1 and bu = 0, ci gets 0 ^ aj and U gets 1 ^ aj.
    a.ci = a.U & a.bu;
    a.ci = a.aj ^ a.ci;
    a.l = a.ci ^ a.l;
    a.U = a.bu | a.U;
    a.U = a.aj ^ a.U;
    a.aT = a.U ^ a.aT;
    a.bG = a.cc ^ a.bG;
    a.bG = a.e & ~a.bG;
    // cc ends as bs | bK, the value p held before it was widened. U ends as the complement of bK.
    a.cc = a.bs | a.bK;
    a.U = ~a.bK;
  }
}
