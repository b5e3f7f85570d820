/*
 * What callers read from a ref view id: its id. One kind of RefView; Ref2 implements it. RefHolder4
 * and SlugHolderNode hold it as RefView.
 */
package app.model;

public interface RefViewId extends RefView {
    String getId();
}
