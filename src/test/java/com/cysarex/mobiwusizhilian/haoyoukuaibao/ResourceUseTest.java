/*
 * Uses ids from several generated classes the way app code would: it inflates a layout, reads a
 * string, loads a drawable and an animation, and reads a styled attribute. Each result must be of
 * the expected kind or hold the expected value.
 */
package com.cysarex.mobiwusizhilian.haoyoukuaibao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceUseTest {
    @Test
    public void codeUsingRFieldsGetsWorkingResources() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(LayoutInflater.from(app).inflate(R.layout.activity_main, null) instanceof FrameLayout);
        assertEquals("Exit", app.getString(com.m3839.sdk.common.R.string.hykb_common_exit));
        assertNotNull(app.getDrawable(com.m3839.sdk.pay.R.drawable.hykb_bg_default_dialog));
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.smc_progress) instanceof RotateAnimation);

        // A one-attribute set built in code replaces XML parsing, and the assertion below expects
        // 120dp to come out as 120 px.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hykb_max_height, "120dp")
                .build();
        // The styleable array chooses which attributes are read, and the index constant below
        // picks this attribute's slot in the result.
        TypedArray array = app.obtainStyledAttributes(set, R.styleable.HykbMaxHeightView);
        // The -1 default is returned only when the attribute is missing, so the test can't pass by
        // chance.
        assertEquals(120, array.getDimensionPixelSize(R.styleable.HykbMaxHeightView_hykb_max_height, -1));
        // recycle hands the array back to the framework, and it must not be read afterwards.
        array.recycle();
    }
}
