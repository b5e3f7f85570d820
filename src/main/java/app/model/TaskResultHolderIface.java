/*
 * Typed access to the task result (ResultListHolderIface). TaskResultHolder implements it; TaskHolder
 * passes it around.
 */
package app.model;

public interface TaskResultHolderIface {
    ResultListHolderIface getTaskResult();
}
