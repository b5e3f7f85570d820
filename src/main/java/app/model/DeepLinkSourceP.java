/*
 * Typed access to the deep link holder (DeepLinkHolderA). ProtoViewP is its implementation.
 */
package app.model;

public interface DeepLinkSourceP {
    DeepLinkHolderA getDeepLinkHolder();
}
