/*
 * Typed access to the primary text and secondary text. One kind of PageInfoApi2; PageInfo8 implements
 * it. MediaHolder30 and WrapLabelModel hold it as PageInfoApi2.
 */
package app.model;

public interface PageInfoApi2PrimaryText extends PageInfoApi2 {
    String getPrimaryText();
    String getSecondaryText();
}
