/*
 * The bumper container builder type that PersistentBumperBelowUFIFooterPlugin holds; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BumperContainerBuilder {
}
