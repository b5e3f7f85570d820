/*
 * A task as a DataLoaderRequest builds it for the TaskScheduler: the work, who asked for it (class
 * and method), its name, the handler it is meant for and the delay before it runs.
 */
package app.model;

public final class ScheduledTask implements Runnable {
    public final Runnable work;
    public final String callerClass;
    public final String callerMethod;
    public final String name;
    public final String handlerName;
    public final long delayMs;

    public ScheduledTask(Runnable work, String callerClass, String callerMethod, String name, String handlerName, long delayMs) {
        this.work = work;
        this.callerClass = callerClass;
        this.callerMethod = callerMethod;
        this.name = name;
        this.handlerName = handlerName;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        work.run();
    }

    @Override
    public String toString() {
        return callerClass + "." + callerMethod + "/" + name;
    }
}
