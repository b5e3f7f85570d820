/*
 * Typed access to the time range value (Color2). It is the ColorProvider2 kind that TimeRangeNode2
 * implements. ColorNode and OptionModel2 hold it as ColorProvider2.
 */
package app.model;

public interface ColorProvider2TimeRangeValue extends ColorProvider2 {
    Color2 getTimeRangeValue();
}
