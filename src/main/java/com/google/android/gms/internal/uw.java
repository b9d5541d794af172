package com.google.android.gms.internal;

// One round over a shared state; the byte arrays are passed through as the caller gives them.
interface uw {
  void a(byte[] input, byte[] output);
}
