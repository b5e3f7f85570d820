/*
 * The label node contract, giving the label. One kind of LabelNodeViewApi; LabelNode27 and LabelNode54
 * implement it.
 */
package app.model;

public interface LabelNode27Api extends LabelNodeViewApi {
    String getLabel();
}
