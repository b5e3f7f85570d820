/*
 * The element source wrapper contract, giving the wrapper e (ElementNodeSource). One kind of
 * ElementSource; WrapperF implements it. RootWrapper2 holds it as ElementSource.
 */
package app.model;

public interface ElementSourceWrapperE extends ElementSource {
    ElementNodeSource getWrapperE();
}
