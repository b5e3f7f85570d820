/*
 * The has node owner contract, giving the footer (HasNodeGHolder). Implemented by CardFooterHolder.
 */
package app.model;

public interface HasNodeGOwner {
    HasNodeGHolder getFooter();
}
