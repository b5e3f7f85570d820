/*
 * Exposes the text. One kind of LabelNodeHolderApi; LabelNodeP implements it.
 */
package app.model;

public interface LabelNodeHolderApiText extends LabelNodeHolderApi {
    String getText();
}
