/*
 * Robolectric tests check the built app against its resources and manifest. The launcher intent
 * must open MainActivity, and that activity must show the screen drawable. Every generated R id
 * must map back to its own type and name. Two custom permissions must be declared with signature
 * protection and also requested. All tests share one application context and need no call order.
 */
package kr.calrobex.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDrawable;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void start() {
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("kr.calrobex.reader");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so its content view exists
    // before the checks below.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.activity_name), activity.getTitle().toString());
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the ImageView set in onCreate.
    ImageView screen = (ImageView) content.getChildAt(0);
    // The shadow records which resource id built the drawable, which a plain Drawable does not
    // expose.
    ShadowDrawable drawable = Shadow.extract(screen.getDrawable());
    assertEquals(R.drawable.screen, drawable.getCreatedFromResId());
  }

  @Test
  public void everyIdInRResolvesToItsName() throws Exception {
    Resources resources = app.getResources();
    int ids = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Styleable int fields are indexes into arrays rather than resource ids, so they take the
        // other branch, and array fields there are skipped.
        if (type != R.styleable.class) {
          assertEquals("kr.calrobex.reader:" + type.getSimpleName() + "/" + name,
              resources.getResourceName(field.getInt(null)));
          ids++;
        } else if (field.getType() == int.class) {
          // An index named Foo_bar splits into array Foo and attribute bar, so the array entry at
          // that index must resolve to attr/bar.
          String[] parts = name.split("_");
          int[] styleable = (int[]) R.styleable.class.getField(parts[0]).get(null);
          assertEquals("kr.calrobex.reader:attr/" + parts[1],
              resources.getResourceName(styleable[field.getInt(null)]));
        }
      }
    }
    // Counts only the non-styleable ids checked above.
    assertEquals(86, ids);
    View layout = LayoutInflater.from(app).inflate(R.layout.onesignal_bgimage_notif_layout, null);
    for (int id : new int[] {R.id.os_bgimage_notif_bgimage_align_layout, R.id.os_bgimage_notif_bgimage,
        R.id.os_bgimage_notif_bgimage_right_aligned, R.id.os_bgimage_notif_title, R.id.os_bgimage_notif_body}) {
      assertNotNull(layout.findViewById(id));
    }
  }

  @Test
  public void customPermissionsAreDeclaredAndRequested() throws Exception {
    PackageManager pm = app.getPackageManager();
    String[] requested = pm.getPackageInfo("kr.calrobex.reader", PackageManager.GET_PERMISSIONS).requestedPermissions;
    for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.RECEIVE_ADM_MESSAGE}) {
      // Each permission must be signature-protected and must appear in the package's requested
      // list.
      assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).protectionLevel);
      assertTrue(Arrays.asList(requested).contains(name));
    }
  }
}
