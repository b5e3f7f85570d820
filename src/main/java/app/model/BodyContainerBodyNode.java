/*
 * What callers read from a body container body node: its body node (BodyHolder). One kind of
 * BodyContainer; NodeWrapper0B implements it.
 */
package app.model;

public interface BodyContainerBodyNode extends BodyContainer {
    BodyHolder getBodyNode();
}
