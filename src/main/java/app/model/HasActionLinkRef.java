/*
 * Read view over a has action link ref node: its action link ref (ActionLinkNodeApi). ActionLinkRef
 * implements it, and ActionLinkContainer uses it.
 */
package app.model;

public interface HasActionLinkRef {
    ActionLinkNodeApi getActionLinkRef();
}
