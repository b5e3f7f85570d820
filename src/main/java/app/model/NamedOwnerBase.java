/*
 * The named owner base contract, giving the named node. Implemented by NamedOwner.
 */
package app.model;

public interface NamedOwnerBase {
    NamedNodeUrl getNamedNode();
}
