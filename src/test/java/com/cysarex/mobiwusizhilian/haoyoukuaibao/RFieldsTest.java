/*
 * Runs the one test once per class name listed in rClasses, five runs in all, with the runner
 * passing each name to the constructor. Each run loads that class and walks its nested classes,
 * skipping the one named styleable. For every public int field it checks three things: the value
 * is nonzero, its resource entry name equals the field name, and its resource type name equals the
 * nested class's simple name.
 */
package com.cysarex.mobiwusizhilian.haoyoukuaibao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id field of each R class resolves to the resource of its own name and type. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RFieldsTest {
    /**
     * The {0} pattern labels each run with its class name, so a failure shows which class it came
     * from.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> rClasses() {
        return Arrays.asList(new Object[][] {
                {"com.cysarex.mobiwusizhilian.haoyoukuaibao.R"},
                {"com.m3839.sdk.anti.R"},
                {"com.m3839.sdk.common.R"},
                {"com.m3839.sdk.login.R"},
                {"com.m3839.sdk.pay.R"},
        });
    }

    private final String rClass;

    public RFieldsTest(String rClass) {
        this.rClass = rClass;
    }

    @Test
    public void everyFieldResolvesToItsNamedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : Class.forName(rClass).getDeclaredClasses()) {
            // Fields in styleable are attribute arrays and indexes rather than ids, as
            // ResourceUseTest uses them, so getInt and the name checks would not hold there.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Used as every assertion's message, such as
                // com.cysarex.mobiwusizhilian.haoyoukuaibao.R$string.app_name, since getName on a
                // nested class joins the names with $.
                String where = type.getName() + "." + field.getName();
                // Checked first because getResourceEntryName throws on an id of 0 instead of
                // failing with this message.
                assertNotEquals(where, 0, id);
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
            }
        }
    }
}
