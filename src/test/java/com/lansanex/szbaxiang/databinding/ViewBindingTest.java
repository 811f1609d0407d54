/*
 * Finds every class in this package whose file name ends in Binding.class and tests each one
 * through its static inflate and bind methods against a Robolectric Activity. setUp rebuilds the
 * activity, its inflater and the class list before each test, and each test then loops over all
 * the classes. The call helper invokes the static methods by reflection and rethrows their own
 * exceptions. The other helpers find a binding's public TextView field and turn that field's name
 * into the resource id that the assertions look up.
 */
package com.lansanex.szbaxiang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs every binding class of the package through an Activity that Robolectric builds. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  private Activity activity;
  private LayoutInflater inflater;
  private List<Class<?>> bindings;

  @Before
  public void setUp() throws Exception {
    // setup() takes the activity through its start-up calls, so setContentView and findViewById
    // act on a live window.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    bindings = bindingClasses();
    // A change in the number of binding classes, or a scan that finds none, fails here before any
    // test loops.
    assertEquals(140, bindings.size());
  }

  @Test
  public void everyBindingInflatesAsTheActivityContent() throws Throwable {
    for (Class<?> cls : bindings) {
      ViewBinding binding = call(cls, "inflate", new Class<?>[] {LayoutInflater.class}, inflater);
      View root = binding.getRoot();
      // Setting the root as the content makes activity.findViewById search it, which the last
      // assertion relies on.
      activity.setContentView(root);
      TextView text = textOf(binding);
      int id = idOf(cls);
      assertTrue(cls.getSimpleName(), root instanceof LinearLayout);
      assertNotNull(cls.getSimpleName(), text);
      // Both lookups must return the field's own TextView, so the generated field and the resource
      // id have to agree.
      assertSame(cls.getSimpleName(), text, root.findViewById(id));
      assertSame(cls.getSimpleName(), text, activity.findViewById(id));
    }
  }

  @Test
  public void inflateWithParentAttachesOnlyWhenAsked() throws Throwable {
    Class<?>[] types = {LayoutInflater.class, ViewGroup.class, boolean.class};
    for (Class<?> cls : bindings) {
      FrameLayout parent = new FrameLayout(activity);
      // With attach false, the parent only supplies FrameLayout layout params for the root, so it
      // keeps no child.
      ViewBinding detached = call(cls, "inflate", types, inflater, parent, false);
      assertEquals(cls.getSimpleName(), 0, parent.getChildCount());
      assertTrue(cls.getSimpleName(),
          detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

      ViewBinding attached = call(cls, "inflate", types, inflater, parent, true);
      assertEquals(cls.getSimpleName(), 1, parent.getChildCount());
      assertSame(cls.getSimpleName(), attached.getRoot(), parent.getChildAt(0));

      // A null parent with attach true is expected to fail with a NullPointerException from the
      // binding itself.
      assertThrows(NullPointerException.class, () -> call(cls, "inflate", types, inflater, null, true));
    }
  }

  @Test
  public void bindRejectsAMissingViewAndAnotherRootType() throws Throwable {
    Class<?>[] types = {View.class};
    for (Class<?> cls : bindings) {
      NullPointerException missing = assertThrows(NullPointerException.class,
          () -> call(cls, "bind", types, new LinearLayout(activity)));
      assertEquals("Missing required view with ID: com.lansanex.szbaxiang:id/" + idName(cls),
          missing.getMessage());

      FrameLayout otherRoot = new FrameLayout(activity);
      TextView text = new TextView(activity);
      text.setId(idOf(cls));
      otherRoot.addView(text);
      // The TextView is found, but the root is a FrameLayout rather than the expected
      // LinearLayout, so the cast fails.
      assertThrows(ClassCastException.class, () -> call(cls, "bind", types, otherRoot));
    }
  }

  private static List<Class<?>> bindingClasses() throws Exception {
    String pkg = ViewBindingTest.class.getPackage().getName();
    // The sandbox's class loader lists each class-path folder twice: the names are kept once.
    Set<String> names = new TreeSet<>();
    Enumeration<URL> dirs = ViewBindingTest.class.getClassLoader().getResources(pkg.replace('.', '/'));
    while (dirs.hasMoreElements()) {
      for (File file : new File(dirs.nextElement().toURI()).listFiles()) {
        String name = file.getName();
        if (name.endsWith("Binding.class")) {
          // Cutting the six characters of ".class" turns FooBinding.class into the class name
          // pkg.FooBinding.
          names.add(pkg + "." + name.substring(0, name.length() - ".class".length()));
        }
      }
    }
    List<Class<?>> classes = new ArrayList<>();
    for (String name : names) {
      // The TreeSet's sorted order keeps the iteration order the same on every run.
      classes.add(Class.forName(name));
    }
    return classes;
  }

  private static ViewBinding call(Class<?> cls, String method, Class<?>[] types, Object... args)
      throws Throwable {
    try {
      // The target is null because inflate and bind are static.
      return (ViewBinding) cls.getMethod(method, types).invoke(null, args);
    } catch (InvocationTargetException e) {
      // Rethrowing the cause lets assertThrows see the binding's own NullPointerException or
      // ClassCastException rather than the reflection wrapper.
      throw e.getCause();
    }
  }

  private static Field textField(Class<?> cls) {
    for (Field field : cls.getFields()) {
      // Only the exact TextView type matches, so fields typed as a subclass are passed over.
      if (field.getType() == TextView.class) {
        return field;
      }
    }
    throw new AssertionError("no TextView field in " + cls.getName());
  }

  private static TextView textOf(ViewBinding binding) throws IllegalAccessException {
    return (TextView) textField(binding.getClass()).get(binding);
  }

  /** The id's resource name, from the field's name: tvTextAbcdef reads tv_text_abcdef. */
  private static String idName(Class<?> cls) {
    return textField(cls).getName().replaceAll("([A-Z])", "_$1").toLowerCase();
  }

  private int idOf(Class<?> cls) {
    // getIdentifier returns 0 when no such id exists, and the assertion message then names the
    // missing id.
    int id = activity.getResources().getIdentifier(idName(cls), "id", activity.getPackageName());
    assertTrue(idName(cls), id != 0);
    return id;
  }
}
