/*
 * Typed access to the label. One kind of LabelNodeType; LabelNode3 implements it. LabelHolder15 and
 * MetadataNode17 hold it as LabelNodeType.
 */
package app.model;

public interface LabelNode3Type extends LabelNodeType {
    String getLabel();
}
