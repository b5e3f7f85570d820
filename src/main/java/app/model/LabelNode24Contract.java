/*
 * Read view over a label node: its label (LayoutHolder). It is the LabelHolderContract kind that
 * LabelNode24 implements.
 */
package app.model;

public interface LabelNode24Contract extends LabelHolderContract {
    LayoutNode6Api getLabel();
}
