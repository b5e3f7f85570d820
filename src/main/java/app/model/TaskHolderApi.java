/*
 * Read view over a task node: its caption set (TaskValueApi). AiModeTaskHolder implements it, and
 * AiModeTaskList uses it.
 */
package app.model;

public interface TaskHolderApi {
    TaskValueApi getCaptionSet();
}
