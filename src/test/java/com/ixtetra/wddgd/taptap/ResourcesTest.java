package com.ixtetra.wddgd.taptap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyConstantNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
            context.getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void layoutsInflateWithEveryViewId() throws Exception {
    List<View> roots = new ArrayList<>();
    for (Field f : R.layout.class.getFields()) {
      roots.add(LayoutInflater.from(context).inflate(f.getInt(null), null));
    }
    for (Field f : R.id.class.getFields()) {
      int id = f.getInt(null);
      if (id != R.id.action_settings) {
        assertTrue(f.getName(), roots.stream().anyMatch(v -> v.findViewById(id) != null));
      }
    }
  }
}
