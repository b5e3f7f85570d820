/*
 * Typed access to the title. TitleNode62 implements it; GeometryRecord reads it.
 */
package app.model;

public interface GeometryItemIface {
    String getTitle();
}
