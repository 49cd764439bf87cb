/*
 * Robolectric tests check drawables from the generated R class, the installed package's version
 * against the build, and that both WeChat entry activities are exported and close at once as
 * canceled.
 */
package com.raldator.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import com.mpaas.convert.project.main.fat.aar.R;
import com.raldator.app.wxapi.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context c = RuntimeEnvironment.getApplication();

    @Test
    public void drawablesLoadByTheirIds() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // The R fields are static, so the instance argument is null.
            int id = f.getInt(null);
            assertNotNull(c.getDrawable(id));
            // The entry name must equal the field name, which catches an id that points at another
            // resource.
            assertEquals(f.getName(), c.getResources().getResourceEntryName(id));
        }
    }

    @Test
    public void packageIsBuildConfigs() throws Exception {
        PackageInfo p = c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    }

    @Test
    public void signInAnswerIsCanceled() {
        canceled(WXEntryActivity.class);
    }

    @Test
    public void payAnswerIsUnpaid() {
        canceled(WXPayEntryActivity.class);
    }

    private void canceled(Class<? extends Activity> a) {
        Intent i = new Intent().setClassName("com.raldator.app", a.getName());
        // resolveActivity gives null for an activity missing from the manifest, so that case fails
        // here with a NullPointerException instead of a failed assertion.
        assertTrue(c.getPackageManager().resolveActivity(i, 0).activityInfo.exported);
        Activity x = Robolectric.buildActivity(a, i).setup().get();
        // setup drives the activity through create, start and resume, so this passes only if it
        // called finish during those steps.
        assertTrue(x.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(x).getResultCode());
    }
}
