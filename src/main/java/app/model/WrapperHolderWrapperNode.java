/*
 * What callers read from a wrapper holder wrapper node: its wrapper node (AuthorWrapper). One kind of
 * WrapperHolder; WrapperNode5 implements it. ButtonNode4 and LocationHolder hold it as WrapperHolder.
 */
package app.model;

public interface WrapperHolderWrapperNode extends WrapperHolder {
    AuthorWrapper getWrapperNode();
}
