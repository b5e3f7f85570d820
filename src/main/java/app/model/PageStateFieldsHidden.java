/*
 * Read view over a page state fields hidden node: its header (PaddingApi2), plus the hidden flag. It
 * is the PageStateFields kind that PageState implements. NodeWrapper0G and SizeFlagHolder hold it as
 * PageStateFields.
 */
package app.model;

public interface PageStateFieldsHidden extends PageStateFields {
    boolean isHidden();
    $XMosaicBlock getHeader();
}
