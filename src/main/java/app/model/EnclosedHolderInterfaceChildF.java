/*
 * The enclosed holder interface child contract, giving the child f (ThumbnailSource). One kind of
 * EnclosedHolderInterface; ChildWrapperF implements it.
 */
package app.model;

public interface EnclosedHolderInterfaceChildF extends EnclosedHolderInterface {
    ThumbnailSource getChildF();
}
