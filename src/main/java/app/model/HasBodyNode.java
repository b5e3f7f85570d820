/*
 * The has body node contract, giving the body node (Captioned). Implemented by BodyNodeLookup.
 */
package app.model;

public interface HasBodyNode {
    Captioned getBodyNode();
}
