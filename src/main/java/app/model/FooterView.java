/*
 * What callers read from a footer: the has width, has height, width set and height set flags.
 * SizeFlagsHolder implements it; FeedUnitNode14 and FooterHolder3 read it.
 */
package app.model;

public interface FooterView {
    boolean hasWidth();
    boolean hasHeight();
    boolean isWidthSet();
    boolean isHeightSet();
}
