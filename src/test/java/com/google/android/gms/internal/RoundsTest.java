/*
 * Checks five round implementations against ty in three ways: one call from a fixed start must
 * give a stored hex answer, each bit position must behave as an independent lane, and round
 * instances must hold their state by reference. load writes a fresh ty from a rule on the field
 * index, and words reads one back. Both index the same cached FIELDS array, so a position always
 * names the same field when writing and reading.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.function.IntUnaryOperator;
import org.junit.Test;

public class RoundsTest {
  /**
   * Fetched once and shared by load and words. The reflection API does not promise any order for
   * getDeclaredFields, so the stored answers hold only while this order stays the same between
   * runs.
   */
  private static final Field[] FIELDS = ty.class.getDeclaredFields();
  /**
   * Constructors that take the ty they will advance. The lane and sharing tests loop over this
   * list, while each known-answer test names its own constructor.
   */
  private static final List<Function<ty, uw>> ROUNDS =
      Arrays.asList(xz::new, aab::new, aah::new, aai::new, RoundApplier::new);
  /**
   * The int multiply wraps modulo 2^32: k = 0 gives 0, k = 1 gives 0x9e3779b9, and k = 2 gives
   * 0x13c6ef372 cut to 0x3c6ef372, so neighbouring fields start with very different bit patterns.
   */
  private static final IntUnaryOperator GOLDEN = k -> k * 0x9E3779B9;

  // Every field after one call on a state whose field k (in declaration order) starts as
  // k * 0x9E3779B9, as 8 hex digits a field.
  private static final String XZ_EXPECTED =
      "6865c73b3ff3d8eb130050ce3cc6beadd51c68c11715609d36a0e7861055673b4d542542e1fbdcec2e2ac13a"
      + "eb5b515016d70b0048d6c014a708a81e7efdfeff9a31f2b4bc2ecccbcc77142362022b2c8f870a8915dfcbb5"
      + "ac0b733836fbef9f3a2ac1ed008132327cb628dbafd9d6839fd70b891f74e3cdf03ee62d382120698e39f734"
      + "4930a4273944617c89000081d182a55cc890b4582d41fa02248c55c7b2abdabde3d1c27e5120844320fe6e5a"
      + "7310c8383672888fc79a5300ed42f349231d333ad6f7d644aab55697f919b05650e2e5e3c17c334d8cef37c7"
      + "71370e7f87f5131400800002c1b60de13a6452a3851e6800a7afcfbfeed8ca27efa6f4878dde6e40980b2141"
      + "ee75dfcf865c114c5c3baab010500100113b193d00080000188386e43cc1d1ca24fffc6ff9b2ed0acd7f3e27"
      + "0000202234e7165e2ee4e50720248cbc0ddd0795adc4fd42245ca39a57802652f33c2a38b2f74a9d0512c29c"
      + "7ab97183553b55c37323d73fb8b37169ffffff7fba2b21693f68fae2ecc657a79ef626ebeb742d7a9dd6c21a"
      + "932e0d0d008001c0f2bffd11adc18e2554720492648bda10e4c0ece1c2a0b90a8dfcc4cb08bc548d018009c0"
      + "34cf06de0fc119d21cbabc9f401000200b0a2a4a12ebae1b7693ffb44f5aa18d7cb628db2bd6c77f7aa7ff79"
      + "3066d0276670022a5d4a895ba2def59c23dff65fa716401af659fba6100012804712d1990c3420d9df093800"
      + "d517d125e928f4ff04317b967c371ae9101c480060f9065983eb7072008020123865acffff215ace8f3ee925"
      + "e96e086f4a1030a11491d6841810a444199e39be02000104d8add4d1980b21410492a5dd905f2a9e57599b00"
      + "e87c2c3cf8aeebed0897a624619038d67e75aeffb533bcdfe2ac13a0803d2868a8ae44d684e9be4727396ba3"
      + "829a9480ccf715e3363067afc6bb9e83fa0dfbe494c3f6c3d517d124e4284c93220223d889b4bbbe62022924"
      + "801426209f0838600292a2a23cf3d0eba4e8af7fc0b605e1003000084a9e8282720191363875529736f2a776"
      + "23348a1d160201d7aedcca6ee2c8ef2ec05f1ef76492cca4169423e50eb4e5d9";

  /**
   * Same layout as XZ_EXPECTED: one 8-digit lowercase group for each of the 195 ty fields, in
   * FIELDS order, after a single aab call.
   */
  private static final String AAB_EXPECTED =
      "000000009e3779b92517cf970cb6c8df176b09b4a88526676a8438485384540fabc837abdf3b26e9298e88c0"
      + "b49d2de5a96c04180101c103a708a81e454021d7f97a821092374a86af01bb74be1e08bb5f163ea56450b504"
      + "44ec490c00446025d5336958736ae311ef5becb2ba8535144e11503c11be9cc23c9856ce9c0aa4b4c6ef3720"
      + "2d7aae329897904496d844a33fcd1e04a330dcda7c3c117682d7380ef47e2a947cdf9a03f519f85a8fd9a505"
      + "3188ebccb63555e76ade697c98b185f2aa66d2b0ddd6da11e6d5c622b2b6783254e7ac6c05241f7f5fb3ad06"
      + "82b3126dd8c22cde3a5a1a3199b4521576c90da31722363cf63cee6d4a1b45ae1d3284ca06df3b359e8997a5"
      + "2c5a8a022f7cd76400020000d06925002796deb7084460b57362b5fe262064224e1a2c5f9008042000020000"
      + "afdda767d42727006a320ad81b569fa330265a7203e617fd4bfc76fbfb3fe29f1919131626a2e42620012100"
      + "b9c689d501000a18c3f5b0b49a6e8c7c9efeccff2105438482100808145b8d13112a0c80995c8d9015be9fff"
      + "7d8daf5bfb72e4b6112a0c800c328812b7bfdde73d2c9746e4c0ece171493620f46fa7cf9008042068c62cbc"
      + "344a04ccf6ffbfb7a0842022a601433d06da187803d8583004904083164b0de80343bcd12c5a8a02ecd5b767"
      + "4529d1cbf7fbfdff368391a7afdda5279248042020012100032a107c8214280cbab77c37bcda31ea24038187"
      + "66c54422424023250826885cd03ddc6df6fffe6f0483010238275c37cdc9c30e979bab51effdf7af88c570b7"
      + "012024302c5a8a0285c72a39149a83bd2c5a8a02c3d5a0fd15be9fff2004868774ebd6639d2887ef36da18fc"
      + "2c5a8a026bc6a3b369ce2cbcb21140800400033d1f7bdd1576fffe6f949c0ce5049040839efeccff88812405"
      + "f9c1743d97f8edf6363067afd467e168729f5b2110d6d4daaf0e4e934d45c84ceb7d420589b4bbbe27ec3577"
      + "c623af30645b28e90292a2a2a0ca1c5b3f019614dd390fcd7b70898619a8033fb7df7cf85616f6b1f44e706a"
      + "9285ea2330bd63dccef4dd956d2c574e0b63d107a99b4ac047d2c479e60a3e32";

  /**
   * Answer for one aah call from the GOLDEN start, in the same layout.
   */
  private static final String AAH_EXPECTED =
      "ce29fbb1beaaa8d7316ce05669573b903bc100d93fc53c53b54cda568542aee0bef124c78ff34781a0d3223d"
      + "cc623af36a99b4ac69063180298867c81844afd7c406e66a81af15491fe68f02b51d61e25c55827423d83331"
      + "e9fdf085ee99de3eb3e5851fe96efa508afe4a9b7bfc36e3d96fe9eaec48c9f58a8043ae5c549033a6f5875f"
      + "6526b0d92e01d38fa195a44b1b61402c0391448cac7da05dc39ea2410510ed20f3553087da32cce293517213"
      + "8e4958c4cfc065856df7df3e96f7d30340148001489e4c69b2c5b2b1850d3fdb0bf48e75c17c334d7eb37ce0"
      + "fdeb26bf210080507f8e75e044ae242348b8708058ba77bab3380115778c1207efa6f48720412234fcfff7ff"
      + "7fb495fa90d28a423092044085d37902441482240c3820580c8a45605e3ec84a8e80cfd6f9fff7bf44390ab0"
      + "20800081fff7f7c70c8a4560dfff5f87edfbe1e63386a4794bfc76fb51a7df297e77af72123051810a010080"
      + "00000024c4d7f7fa9f80cb0a9fca327248b87080840141000a40008b61e2e01890804240e5bf7a1418410050"
      + "6d32a1d3442010802380008984652c9db24cf21f23800089093b0d07dc684a230d8813631002073a5d9ed3c5"
      + "2e4967fe5f27b1ae4414822473fefb39650130046dc9a67e3ddcf2d656a014a0401480012106a059606bf419"
      + "c838887146081201838a2240d77e03ad838a2240a145800508530100730430807fd582fd582bcff273043080"
      + "00426a0108008e1632f855856f41308f0440aee07ff9f7ff7ff6fffba1d22a06104421c1eaec659b7ffd3ef3"
      + "c5ee06868080edea5dbf9fe7679482adf2e8046078125ef46efe5c4d7304308012305181b1d2aa46ffadfbb7"
      + "044bb810fbad47eb69ce2cbc3bc4344344c1a67afffd77e3b147873f0401081084485844f9fff7bf7ff9f7ff"
      + "f9c1743d97f8edf6363067afd467e168729f5b2110d6d4daaf0e4e934d45c84ceb7d420589b4bbbe27ec3577"
      + "c623af30645b28e90292a2a2a0ca1c5b3f019614dd390fcd7b70898619a8033fb7df7cf85616f6b1f44e706a"
      + "9285ea2330bd63dccef4dd956d2c574e0b63d107a99b4ac047d2c479e60a3e32";

  /**
   * Answer for one aai call from the GOLDEN start, in the same layout.
   */
  private static final String AAI_EXPECTED =
      "c08664364eff161e73d02fe2daa66d2b66740f3a1715609d8715d8525384540ff1efdef2a37f555910b82d7f"
      + "d0b6cd5bf6f56d482a5a1221fc7b335b454021d7ee2d1f6c401006007ffebf3fbe1e08bb5c558274fa8cfc2d"
      + "0ab4fa5336fbef9fd53369588888c001aee8c829afd9d6834e11503cdfa791354827140e28b7bd67ce9cfdd0"
      + "1dfc027f9af64d60faedee1a41286633de0497bd7c3c11762c8c063fa2cb83f656e27ea1f519f85ab5ddf8d4"
      + "3188ebcc7dd2685a6df7df3e0c2f58f70825fc47caf967575b9abe055f4d1407f33222018eeb28a427cb3925"
      + "0f2493140eddee573a5a1a313a181811afd9dee30edd0616c2bcb29f8ce285852890d6dfb766793ec0c80e66"
      + "2749190106d802100c6cf843eebdfffcd3167f16f0cc8606341f87cf00000024fc7f375f98b44260354d8044"
      + "0469140404490404f7767f3ee52ea82946fbfe5d0469fc454bfc76fbea33f0b40848341a341e85496ef88e29"
      + "8ffdff5f014951519f80cb0a66740d08802700043ac6de354827fc4f42140f12e69e5a4f041200a102140604"
      + "274919014825140a718009420ab51616ce0c1d40138020a03c09cbaf0082202444f3e6a14468a2855d9ed3c5"
      + "4a97ee5f2ce8802940e1e600138020a00400108012ebae1b402210084f5aa18d0a9402120000e8413562302c"
      + "85d86e7b8de9f95beef8ce29e85a448b60000942241f86cf000110008204491200100001fbfffe3be4704628"
      + "4c6e100afaae6d3b1edf68560a50f6ad82810a60eefccf3bf1e746325050ee62c89cc713d1167716c898c601"
      + "b562702c02840404444ae849016760f00888800178125ef4e85fdf523add6577fbeffe3af33220018120f949"
      + "203182882749190169ce2cbc02140000aeecc93b3adf7f772e4832a002140000d5622ab22749190140202000"
      + "f9c1743d97f8edf6363067afd467e168729f5b2110d6d4daaf0e4e934d45c84ceb7d420589b4bbbe27ec3577"
      + "c623af30645b28e90292a2a2a0ca1c5b3f019614dd390fcd7b70898619a8033fb7df7cf85616f6b1f44e706a"
      + "9285ea2330bd63dccef4dd956d2c574e0b63d107a99b4ac047d2c479e60a3e32";

  /**
   * Answer for one RoundApplier call from the GOLDEN start, in the same layout.
   */
  private static final String ROUND_APPLIER_EXPECTED =
      "e43c218f727a993a407740818f46ca10fd1c34661715609d3fce3c6b53e1d5fbf1bbcdc82cd3252cfe8a923a"
      + "cc623af3fbb49fc330cd4fa30b62eed5454021d7e3779b90030a400284040440000101045c5582749c97a762"
      + "8c5c05526463e61bab5c52c33b327b80fb6eb59c6b5acb1a4e11503c6c31c364ccd49f3db56926cf2fc62ee8"
      + "6526b0d9035e2a92a195a44b371b60a04775a794c90f0e5e1a738b2faacd736f56e27ea17c6029c093517213"
      + "00000880cfc065856df7df3ecf3eec8bef66eedd489e4c69f174855764f93d3336e22d2cc17c334dfeab1bdb"
      + "23b46cb701100080ec5c055aed61c06076c90da38099712f7490018d516f7aceefa6f4870012088318a5867d"
      + "fd7cb5776884db6b0d483890a4f3cedd432b48960400002104030d04e40400088d2625c55a40a933cf6d9ec4"
      + "96af9ca5ef5ecf5ac0f6668b06284209aede7e6b008825203d585464ea33f0b40e1e3056b2968e8bc4da5ddf"
      + "b89e37739a2a5bfb8b6e4a3be5f7b8f9dbefbe7cde666dab2ac42268ae5e5e436b62ea9d8009510700180542"
      + "14422442000008803fff3fcd01110184936382ef60000448f48ad8ba82f8669a99713029bf675a0cb6de0701"
      + "21cf4be3095fb54b1f35d394d67cbaa90081212c9a51ce05b12327d41456654aed921b46ffffbeef9b630aaa"
      + "e0d72871f4dac36404a77be3fe4c347c0d08110adf4de90e040000209c02a07095f2275a087825d729cad84b"
      + "949ac364de5f4a08d109b6d66f41308f2b4503c4842424c57c0028800c68b1312e91faa908580112019121ac"
      + "f5d4a2b87460098048589891cfeec80e843c25c7012209001649d8ad527dca10c311b47cf0f045d8ffdfffe8"
      + "2d5f394affc7f6886018010a0805a67580185003b580aacf003009276f9dc6d308400010045641085b89fa84"
      + "90862402c93dfbff2ed62e680c602180729f5b2110d6d4da2a440240f72f3843b60e5024002009812a550344"
      + "c55fd39c0e7ab1fa1000244621202587006081110c083020104a345bab5d53c7f1140446abcd73eff1140446"
      + "e706ce48b85ed07acef4dd956d2c574e0b63d107a99b4ac047d2c479e60a3e32";

  /**
   * Each call builds a new ty, so a test never sees what an earlier round wrote. Field k gets
   * rule(k), so GOLDEN gives the fixed start and a lambda over an array replays chosen words.
   */
  private static ty load(IntUnaryOperator rule) throws IllegalAccessException {
    ty state = new ty();
    for (int k = 0; k < FIELDS.length; k++) {
      FIELDS[k].setInt(state, rule.applyAsInt(k));
    }
    return state;
  }

  /**
   * Copies the fields into a new array, so later calls on the same ty leave the snapshot as it is.
   * This lets the sharing test compare states taken at different times.
   */
  private static int[] words(ty state) throws IllegalAccessException {
    int[] words = new int[FIELDS.length];
    for (int k = 0; k < FIELDS.length; k++) {
      words[k] = FIELDS[k].getInt(state);
    }
    return words;
  }

  /**
   * Runs exactly one call from the GOLDEN start and compares the whole state as one string. A
   * mismatch in any field fails, and the message shows both full strings.
   */
  private static void assertKnownAnswer(Function<ty, uw> round, String expected)
      throws IllegalAccessException {
    ty state = load(GOLDEN);
    // The rounds take the byte arrays only to fit uw, so empty ones are enough.
    round.apply(state).a(new byte[0], new byte[0]);
    StringBuilder actual = new StringBuilder();
    for (int word : words(state)) {
      // %08x zero-pads and prints negative words in two's complement, so 5 becomes 00000005 and -1
      // becomes ffffffff, matching the stored lowercase groups.
      actual.append(String.format("%08x", word));
    }
    assertEquals(expected, actual.toString());
  }

  @Test
  public void xzKnownAnswer() throws Exception {
    // A change to any step of xz, or to the field order, changes this string.
    assertKnownAnswer(xz::new, XZ_EXPECTED);
  }

  @Test
  public void aabKnownAnswer() throws Exception {
    assertKnownAnswer(aab::new, AAB_EXPECTED);
  }

  @Test
  public void aahKnownAnswer() throws Exception {
    assertKnownAnswer(aah::new, AAH_EXPECTED);
  }

  @Test
  public void aaiKnownAnswer() throws Exception {
    assertKnownAnswer(aai::new, AAI_EXPECTED);
  }

  @Test
  public void roundApplierKnownAnswer() throws Exception {
    // RoundApplier is built the same way as the four named rounds, from the ty it advances.
    assertKnownAnswer(RoundApplier::new, ROUND_APPLIER_EXPECTED);
  }

  // Each bit position is one lane: a full state gives, bit by bit, the results of 32 one-lane runs.
  @Test
  public void lanesNeverMix() throws Exception {
    // The fixed seed makes the start words the same on every run, so a failing lane can be
    // reproduced.
    Random random = new Random(7);
    for (Function<ty, uw> round : ROUNDS) {
      // Each round gets its own random start, one word per field.
      int[] start = random.ints(FIELDS.length).toArray();
      // The full run sets the expected value of every bit position at once.
      ty full = load(k -> start[k]);
      round.apply(full).a(new byte[0], new byte[0]);
      int[] result = words(full);
      for (int lane = 0; lane < 32; lane++) {
        // The lambda below needs an effectively final copy, because lane changes on every pass.
        int bit = lane;
        // -(x >>> bit & 1) turns one bit into 0 or -1 (all ones), so every lane of single carries
        // lane bit's inputs. For example, with start[k] = 4, bit 2 gives -1 and bit 0 gives 0.
        ty single = load(k -> -(start[k] >>> bit & 1));
        round.apply(single).a(new byte[0], new byte[0]);
        int[] expected = new int[FIELDS.length];
        for (int k = 0; k < FIELDS.length; k++) {
          // The full run's result bit is spread the same way. If a result bit in the full run
          // depended on other lanes, the run with every lane equal would give a different word.
          expected[k] = -(result[k] >>> bit & 1);
        }
        // The message names the lane, so a failure points to one bit position.
        assertArrayEquals("lane " + lane, expected, words(single));
      }
    }
  }

  // Rounds hold the state by reference, so two instances on one ty advance it like one instance.
  @Test
  public void roundsOnOneStateShareIt() throws Exception {
    for (Function<ty, uw> round : ROUNDS) {
      // Two separate instances each advance the same ty once.
      ty shared = load(GOLDEN);
      round.apply(shared).a(new byte[0], new byte[0]);
      round.apply(shared).a(new byte[0], new byte[0]);
      // One instance advances its ty twice, giving the reference result.
      ty twice = load(GOLDEN);
      uw one = round.apply(twice);
      one.a(new byte[0], new byte[0]);
      one.a(new byte[0], new byte[0]);
      // One call only, kept to check that a second call changes anything.
      ty once = load(GOLDEN);
      round.apply(once).a(new byte[0], new byte[0]);
      // Equal words show that an instance keeps nothing between calls that a new instance on the
      // same ty would lack.
      assertArrayEquals(words(twice), words(shared));
      // Without this check, a round that left the state unchanged after its first call would pass
      // the equality above trivially.
      assertFalse(Arrays.equals(words(once), words(shared)));
    }
  }
}
