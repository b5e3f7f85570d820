/*
 * The app's task scheduler (service 16417): schedule runs a task on the background handler after
 * the task's delay. AppJobNewsfeedDataLoaderManager schedules the news feed loader's start on it;
 * PlaybackController and PlayerDependencies hold it. BackgroundTaskScheduler is the one the app
 * makes.
 */
package app.model;

public interface TaskScheduler {
    void schedule(ScheduledTask task);
}
