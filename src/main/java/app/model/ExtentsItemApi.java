/*
 * Typed access to the extents (ExtentsApi) and label. ExtentsItem implements it.
 */
package app.model;

public interface ExtentsItemApi {
    ExtentsApi getExtents();
    String getLabel();
}
