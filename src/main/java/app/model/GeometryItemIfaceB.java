/*
 * Exposes the title. TitleNode210 implements it, and GeometryItem uses it.
 */
package app.model;

public interface GeometryItemIfaceB {
    String getTitle();
}
