/*
 * The task queue type that QueueNode, SyncCompleteAction and LightSharedPreferencesStartupCache
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TaskQueue {
}
