/*
 * Common type of the primary item kinds, which share no members; holders keep any of them as this
 * type. The kinds are PrimaryItemInterfaceAction and PrimaryItemNode2Interface.
 */
package app.model;

public interface PrimaryItemInterface {
}
