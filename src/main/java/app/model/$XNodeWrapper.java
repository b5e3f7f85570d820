/*
 * Read view over a node wrapper node: its link ref ($XActionsHost), id and name. Implemented by
 * Resource2.
 */
package app.model;

public interface $XNodeWrapper {
    $XActionsHost getLinkRef();
    String getId();
    String getName();
}
