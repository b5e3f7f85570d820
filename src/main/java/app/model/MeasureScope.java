/*
 * The scope that a measure behaviour (MeasureBehavior: AspectRatio16x9Size, BoundedSize,
 * DefaultHeightSize, ...) is measured in: the layout context of what it sizes. DefaultHeightSize and
 * ScaledTextMeasure read the display metrics of that context's Android context; the others pass the
 * scope on.
 */
package app.model;

public class MeasureScope {
    public LayoutContext layoutContext;
}
