/*
 * Static forwarders that each take the target object first and pass the other arguments unchanged
 * to one platform or Material component method, returning its result where there is one. They keep
 * no state and need no call order; two methods have empty bodies and do nothing.
 */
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
     * Creates a fresh loader on every call, so callers never share one.
     */
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static Drawable m(AppBarLayout layout) {
        return layout.getForeground();
    }

    /**
     * Reads the image metadata from the stream; an IOException raised while reading goes straight
     * to the caller.
     */
    public static ExifInterface m(InputStream stream) throws IOException {
        return new ExifInterface(stream);
    }

    /**
     * Only builds the exception and does not throw it; the caller decides whether to throw.
     */
    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static void doNothing() {}

    /**
     * Passing true makes the layout a keyboard navigation cluster.
     */
    public static void m(AppBarLayout layout, boolean isCluster) {
        layout.setKeyboardNavigationCluster(isCluster);
    }

    public static void m(BottomAppBar bar, int color) {
        bar.setOutlineAmbientShadowColor(color);
    }

    public static void m(NavigationBarItemView view, boolean enabled) {
        view.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * The four offsets widen the area that accepts handwriting, one per side.
     */
    public static void m(SearchBar bar, float left, float top, float right, float bottom) {
        bar.setHandwritingBoundsOffsets(left, top, right, bottom);
    }

    public static void m(SearchBar bar, Runnable runnable) {
        bar.setHandwritingDelegatorCallback(runnable);
    }

    public static void m$1() {}

    /**
     * The color is ARGB; this sets the spot shadow, while m sets the ambient one.
     */
    public static void m$1(BottomAppBar bar, int color) {
        bar.setOutlineSpotShadowColor(color);
    }
}
