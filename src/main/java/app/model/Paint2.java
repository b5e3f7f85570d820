/*
 * Declares a BaseNode subtype with an id plus four nested model objects.
 */
package app.model;

public interface Paint2 extends Node {
    ImageRefHolderApi getBackground();
    ImageRefMarkerApi getForeground();
    ItemListApi2 getStroke();
    TextNodeApi getGradient();
    String getId();
}
