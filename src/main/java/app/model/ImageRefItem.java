/*
 * Typed access to the label. LabelNode51 implements it.
 */
package app.model;

public interface ImageRefItem {
    String getLabel();
}
