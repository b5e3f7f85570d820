/*
 * Exposes the style child (StyleEntryModel) and id. StyleNode14 is its implementation; StyleHolder11
 * passes it around.
 */
package app.model;

public interface StyleNodeModel {
    StyleEntryModel getStyleChild();
    String getId();
}
