/*
 * Declares a BaseNode subtype with id and code strings, an int count, a hidden flag and a nested
 * object.
 */
package app.model;

public interface Sku extends Node {
    VariantInfo getVariant();
    int getCount();
    String getCode();
    boolean isHidden();
    String getId();
}
