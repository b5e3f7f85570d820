/*
 * Small helpers that the app's code calls under one name: the next view of a view iterator
 * (VisibilitySyncView), and a new list section's children with a child section put in them
 * (StickerPickerResultsContainer), and a new gradient drawable (SurfaceDrawableUtils).
 */
package app.model;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.Iterator;

public final class Dimension2 {
    private Dimension2() {
    }

    public static GradientDrawable newGradientDrawable() {
        return new GradientDrawable();
    }

    public static View nextView(Iterator iterator) {
        return (View) iterator.next();
    }

    public static SectionChildren createLayout() {
        return new SectionChildren();
    }

    public static void attachState(SectionChildren layout, Component3 section) {
        layout.add(section);
    }
}
