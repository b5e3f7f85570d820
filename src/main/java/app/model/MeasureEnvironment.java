/*
 * The environment of a measure context (MeasureContext.env): the Android context that
 * ViewMeasureConstraint, JoiningCallMeasure and VitoPrimitiveMeasure fetch views and read resources
 * with.
 */
package app.model;

import android.content.Context;

public class MeasureEnvironment {
    public Context context;
}
