/*
 * Declares the same five action-target accessors as ActionTargets, under a separate type.
 */
package app.model;

public interface ActionTargetsB extends Node {

    ActionTarget4 getPrimary();

    ActionAltTarget getAlt();

    ActionMetaTarget getMeta();

    ActionRefTarget getRef();

    ActionLinkTarget getLink();

}
