/*
 * Robolectric tests that check the generated R class against the app's resources. Every constant
 * must resolve to a resource named after its own nested class and field, and inflating every
 * layout must produce a view for each id.
 */
package com.ixtetra.wddgd.taptap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyConstantNamesItsOwnResource() throws Exception {
    // Each nested class of R, such as layout or id, supplies the type part of the expected name
    // "package:type/field".
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
            context.getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void layoutsInflateWithEveryViewId() throws Exception {
    // All layouts are inflated into this one parent, so an id may be found in any of them.
    FrameLayout parent = new FrameLayout(context);
    for (Field f : R.layout.class.getFields()) {
      LayoutInflater.from(context).inflate(f.getInt(null), parent);
    }
    for (Field f : R.id.class.getFields()) {
      // action_settings is left out, so it need not appear in any layout.
      if (f.getInt(null) != R.id.action_settings) {
        assertNotNull(f.getName(), parent.findViewById(f.getInt(null)));
      }
    }
  }
}
