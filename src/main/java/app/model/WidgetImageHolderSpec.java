/*
 * Typed access to the image node (WidgetImageSpec), id and name. WidgetImageHolderNode implements it.
 */
package app.model;

public interface WidgetImageHolderSpec {
    WidgetImageSpec getImageNode();
    String getId();
    String getName();
}
