package com.google.android.gms.internal;

// One round that advances a shared state in place; the rounds here do not use the byte arrays.
interface uw {
  void a(byte[] input, byte[] output);
}
