/*
 * Read view over a label holder impl node: its label text. One kind of LabelHolderContract;
 * LabelHolderImpl implements it.
 */
package app.model;

public interface LabelHolderImplContract extends LabelHolderContract {
    String getLabelText();
}
