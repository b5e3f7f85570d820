/*
 * The task scheduler type that PlaybackController, PlayerDependencies and
 * AppJobNewsfeedDataLoaderManager hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface TaskScheduler {
}
