/*
 * The tag wrapper contract, giving the tag holder (ErrorListInterface). One kind of HasTagHolder;
 * TagWrapperA implements it. TagContainerNode5 holds it as HasTagHolder.
 */
package app.model;

public interface TagWrapperAHolder extends HasTagHolder {
    ErrorListInterface getTagHolder();
}
