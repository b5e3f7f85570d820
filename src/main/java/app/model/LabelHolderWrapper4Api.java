/*
 * Read view over a label holder wrapper node: its label node (LabelHolder). It is the
 * LabelNodeHolderApi kind that LabelHolderWrapper4 implements.
 */
package app.model;

public interface LabelHolderWrapper4Api extends LabelNodeHolderApi {
    LabelModel6Contract getLabelNode();
}
