/*
 * What callers read from a footer ref width ratio: its width ratio, height ratio, width px and height
 * px, plus the has width ratio, has height ratio, has width px and has height px flags. It is the
 * FooterRef3 kind that MetricsNode20 implements. StoryNode34 holds it as FooterRef3.
 */
package app.model;

public interface FooterRef3WidthRatio extends FooterRef3 {
    double getWidthRatio();
    double getHeightRatio();
    int getWidthPx();
    int getHeightPx();
    boolean hasWidthRatio();
    boolean hasHeightRatio();
    boolean hasWidthPx();
    boolean hasHeightPx();
}
