/*
 * Node contract exposing primary, alt, meta, ref and link action-target nodes, one accessor each.
 */
package app.model;

public interface ActionTargets extends Node {

    ActionTarget4 getPrimary();

    ActionAltTarget getAlt();

    ActionMetaTarget getMeta();

    ActionRefTarget getRef();

    ActionLinkTarget getLink();

}
