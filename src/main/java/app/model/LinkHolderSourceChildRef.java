/*
 * What callers read from a link holder source child ref: the childRef() call. One kind of
 * LinkHolderSource; ChildRef2 implements it. ChildRefHolder and LinkContainer4 hold it as
 * LinkHolderSource.
 */
package app.model;

public interface LinkHolderSourceChildRef extends LinkHolderSource {
    LinkSource5 childRef();
}
