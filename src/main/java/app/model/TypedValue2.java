/*
 * Declares a BaseNode subtype with a type-name string plus four nested model objects.
 */
package app.model;

public interface TypedValue2 extends Node {
    CardTileNodeType getModel();
    CardContextType getSpec();
    RenderedProfileFull getFormat();
    DetailsType getOptionSet();
    String getTypeName();
}
