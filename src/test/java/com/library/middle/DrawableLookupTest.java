package com.library.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks each id of R$drawable up in the packaged resource table, as calling Android code does. */
@RunWith(RobolectricTestRunner.class)
public class DrawableLookupTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdGivesTheDrawableOfItsOwnName() throws Exception {
    int checked = 0;
    for (Field field : R$drawable.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertNotNull(field.getName(), resources.getDrawable(id, null));
        checked++;
      }
    }
    assertEquals(164, checked);
  }

  /** 0x7f080058 lies in the gap after avd_show_password, which adding one to that id would give. */
  @Test(expected = Resources.NotFoundException.class)
  public void anIdInAGapIsNotFound() {
    resources.getDrawable(R$drawable.avd_show_password + 1, null);
  }
}
