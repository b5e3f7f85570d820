/*
 * What callers read from a footer ref min value: its min value, max value, min count and max count,
 * plus the has min value, has max value, has min count and has max count flags. It is the FooterRef3
 * kind that RangeMetrics implements. StoryNode34 holds it as FooterRef3.
 */
package app.model;

public interface FooterRef3MinValue extends FooterRef3 {
    double getMinValue();
    double getMaxValue();
    int getMinCount();
    int getMaxCount();
    boolean hasMinValue();
    boolean hasMaxValue();
    boolean hasMinCount();
    boolean hasMaxCount();
}
