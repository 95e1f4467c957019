package com.g.gysdk.compat;

import android.content.res.loader.ResourcesLoader;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.view.inspector.InspectionCompanion;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;

import java.io.IOException;
import java.io.InputStream;

// Outlined calls to APIs that only exist on newer platform levels.
public final class z$$ExternalSyntheticApiModelOutline0 {
    /**
     * Check the platform level first; older devices lack this class and the call fails.
     */
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static Drawable m(AppBarLayout layout) {
        return layout.getForeground();
    }

    /**
     * The caller keeps ownership of the stream; it is not closed here, even when IOException is
     * thrown.
     */
    public static ExifInterface m(InputStream stream) throws IOException {
        return new ExifInterface(stream);
    }

    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static void doNothing() {}

    public static void m(AppBarLayout layout, boolean z1) {
        layout.setKeyboardNavigationCluster(z1);
    }

    public static void m(BottomAppBar bar, int i) {
        bar.setOutlineAmbientShadowColor(i);
    }

    public static void m(NavigationBarItemView view, boolean z1) {
        view.setDefaultFocusHighlightEnabled(z1);
    }

    /**
     * Offsets go left, top, right, bottom, widening the area that accepts handwriting.
     */
    public static void m(SearchBar bar, float f, float f1, float f2, float f3) {
        bar.setHandwritingBoundsOffsets(f, f1, f2, f3);
    }

    public static void m(SearchBar bar, Runnable runnable) {
        bar.setHandwritingDelegatorCallback(runnable);
    }

    public static void m$1() {}

    /**
     * i is an ARGB color; this sets the spot shadow, while m sets the ambient one.
     */
    public static void m$1(BottomAppBar bar, int i) {
        bar.setOutlineSpotShadowColor(i);
    }
}
