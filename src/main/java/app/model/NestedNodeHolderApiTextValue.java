/*
 * Exposes the nested node (MediaNodeHolder) and text value. It is the NestedNodeHolderApi kind that
 * NestedNodeTree implements.
 */
package app.model;

public interface NestedNodeHolderApiTextValue extends NestedNodeHolderApi {
    MediaNodeHolder getNestedNode();
    String getTextValue();
}
