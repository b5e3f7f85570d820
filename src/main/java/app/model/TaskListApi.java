/*
 * The task list contract, giving the caption list (TaskHolderApi). AiModeTaskList implements it;
 * AiModeSession reads it.
 */
package app.model;

public interface TaskListApi {
    TaskHolderApi getCaptionList();
}
