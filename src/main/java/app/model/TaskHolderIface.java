/*
 * Read view over a task node: its task (TaskResultHolderIface). Implemented by TaskHolder.
 */
package app.model;

public interface TaskHolderIface {
    TaskResultHolderIface getTask();
}
