/*
 * The migration helper type that PageComposerTargetFunction and StoriesShareGate hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MigrationHelper {
}
