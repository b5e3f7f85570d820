/*
 * Typed access to the third child (LinkHolder2Api). NodeWrapperJ4 implements it.
 */
package app.model;

public interface HasLinkHolder2 {
    LinkHolder2Api getThirdChild();
}
