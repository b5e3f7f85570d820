/*
 * Shared supertype of the action node kinds. They have no member in common, so it declares none. The
 * kinds are ItemsRefNodeD and OptionalNodeReaderPD.
 */
package app.model;

public interface ActionNodeD {
}
