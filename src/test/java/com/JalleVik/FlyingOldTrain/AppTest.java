/*
 * Robolectric tests check that each field in the generated R class's nested classes maps back to
 * its own resource name, and that the app's C2D_MESSAGE permission has signature protection.
 */
package com.JalleVik.FlyingOldTrain;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void idsNameTheirResources() throws Exception {
        // For example, a field x in the nested class string must resolve to
        // "com.JalleVik.FlyingOldTrain:string/x".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.JalleVik.FlyingOldTrain:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void declaresSignaturePermission() throws Exception {
        // Manifest is the app's generated class in this package, not android.Manifest.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
