/*
 * Checks that the app's string id is nonzero and resolves to its text. Also checks that
 * ActivityAdapter.getResId returns 0 both for an unknown name and for a known name asked under the
 * wrong type.
 */
package com.quicksdk.apiadapter.haoyoukuaibao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import com.cysarex.mobiwusizhilian.haoyoukuaibao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityAdapterTest {
    @Test
    public void appRFieldFindsItsStringByName() {
        Application app = RuntimeEnvironment.getApplication();
        assertNotEquals(0, R.string.app_name);
        assertEquals("Game Helper", app.getString(R.string.app_name));
    }

    @Test
    public void unknownNameOrWrongTypeGivesZero() {
        assertEquals(0, ActivityAdapter.getResId("no_such_resource", "string"));
        // app_name exists as a string, so 0 here shows that the type is part of the lookup.
        assertEquals(0, ActivityAdapter.getResId("app_name", "color"));
    }
}
