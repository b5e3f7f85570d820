/*
 * Read view over a label node: the label() call. One kind of LabelNodeType; LabelNode12 implements it.
 * LabelHolder15 and MetadataNode17 hold it as LabelNodeType.
 */
package app.model;

public interface LabelNode12Type extends LabelNodeType {
    String label();
}
