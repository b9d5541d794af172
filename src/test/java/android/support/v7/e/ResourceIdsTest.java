/*
 * Checks two holders of static int ids by reflection. Every id must be distinct across both
 * holders, have 0x7F as its top byte and the expected value as its second byte, and chosen pairs
 * of ids must be consecutive.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  private static void assertIds(Class<?> holder, int type, Set<Integer> seen)
      throws IllegalAccessException {
    for (Field field : holder.getDeclaredFields()) {
      // getInt(null) only works because the fields are static; for example, 0x7F070012 has top
      // byte 0x7F and second byte 0x07.
      int id = field.getInt(null);
      // seen is shared across calls, so an id that appears in both holders also fails here.
      assertTrue(field.getName() + " is not unique", seen.add(id));
      assertEquals(field.getName(), 0x7F, id >>> 24);
      assertEquals(field.getName(), type, id >>> 16 & 0xFF);
    }
  }

  @Test
  public void idsAreUniqueTypedAndBlankFinalsFollowTheirNeighbours() throws Exception {
    Set<Integer> seen = new HashSet<>();
    assertIds(a.a_2.class, 0x02, seen);
    assertIds(a.b.class, 0x07, seen);
    assertEquals(a.a_2.mr_dialog_material_background_light + 1, a.a_2.mr_group_collapse);
    assertEquals(a.a_2.mr_group_collapse + 1, a.a_2.mr_group_expand);
    assertEquals(a.b.mr_controller_close_description + 1, a.b.mr_controller_collapse_group);
    assertEquals(a.b.mr_controller_disconnect + 1, a.b.mr_controller_expand_group);
    assertEquals(a.b.mr_controller_volume_slider + 1, a.b.mr_system_route_name);
    assertEquals(a.b.mr_system_route_name + 1, a.b.mr_user_route_category_name);
  }
}
