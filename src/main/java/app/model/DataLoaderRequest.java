/*
 * A request to a data loader, as DataLoaderComponent.buildRequest makes it:
 * buildStartTask wraps the work that starts the loader into a task for the TaskScheduler, named
 * by its caller, with the handler it is meant for and its delay. AppJobNewsfeedDataLoaderManager
 * builds one.
 */
package app.model;

public interface DataLoaderRequest {
    ScheduledTask buildStartTask(Runnable work, String callerClass, String callerMethod, String name,
            String handlerName, Object tag, long delayMs);
}
