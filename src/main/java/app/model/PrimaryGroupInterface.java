/*
 * Common type of the primary group kinds, which share no members; holders keep any of them as this
 * type. The kinds are PrimaryGroupInterfacePrimaryItem and PrimaryGroupNodeInterface.
 */
package app.model;

public interface PrimaryGroupInterface {
}
