/*
 * Typed access to the link (LinkMedia). LinkHolder30 implements it.
 */
package app.model;

public interface LinkHolderLike {
    LinkMedia getLink();
}
