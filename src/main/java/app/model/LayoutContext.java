/*
 * The layout context that components are measured and made in (AnimatedRingComponent,
 * AnimatedSquircleRingComponent, ComponentFactory, a MeasureScope's layoutContext): the Android
 * context whose resources the measure behaviours read.
 */
package app.model;

import android.content.Context;

public class LayoutContext {
    public Context androidContext;
}
