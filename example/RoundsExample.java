/*
 * Sorts the arguments into round names and hex words, writes the words in turn into every field of
 * one ty found by reflection, runs the chosen rounds in argument order on that shared state, and
 * prints each field. Usage errors exit with status 2.
 */
package com.google.android.gms.internal;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads hex words into one shared ty, runs the named rounds on it (all five when none is named)
 * and prints every field as name=hex.
 */
public final class RoundsExample {
  public static void main(String[] args) throws IllegalAccessException {
    ty state = new ty();
    Map<String, uw> rounds = new LinkedHashMap<>();
    rounds.put("xz", new xz(state));
    rounds.put("aab", new aab(state));
    rounds.put("aah", new aah(state));
    rounds.put("aai", new aai(state));
    rounds.put("RoundApplier", new RoundApplier(state));
    List<uw> chosen = new ArrayList<>();
    List<Integer> words = new ArrayList<>();
    for (String arg : args) {
      if (rounds.containsKey(arg)) {
        chosen.add(rounds.get(arg));
      } else if (arg.matches("(0[xX])?[0-9a-fA-F]{1,8}")) {
        // Parsed as a long because an 8-digit word can exceed int range; the cast keeps the low 32
        // bits, so ffffffff becomes -1.
        words.add((int) Long.parseLong(arg.replaceFirst("^0[xX]", ""), 16));
      } else {
        System.err.println("not a round name or a hex word of at most 8 digits: " + arg);
        System.exit(2);
      }
    }
    // This exit also keeps the k % words.size() below from dividing by zero.
    if (words.isEmpty()) {
      System.err.println("usage: RoundsExample [xz|aab|aah|aai|RoundApplier ...] hexword ...");
      System.exit(2);
    }
    if (chosen.isEmpty()) {
      chosen.addAll(rounds.values());
    }
    Field[] fields = ty.class.getDeclaredFields();
    for (int k = 0; k < fields.length; k++) {
      // Words repeat in turn: given 1 and 2, the fields get 1, 2, 1, 2 and so on.
      fields[k].setInt(state, words.get(k % words.size()));
    }
    for (uw round : chosen) {
      round.a(new byte[0], new byte[0]);
    }
    for (Field field : fields) {
      System.out.printf("%s=%08x%n", field.getName(), field.getInt(state));
    }
  }
}
