/*
 * Exposes the wrapped item (ChildWrapper). It is the WrapperItem kind that WrapperNode16 implements.
 */
package app.model;

public interface WrapperNode16Item extends WrapperItem {
    ChildWrapper getWrappedItem();
}
