/*
 * Read view over a task execute result model message ref node: its message ref (ErrorResultModel) and
 * values ref (SuccessResultModel). It is the TaskExecuteResultModel kind that OptionalRefsModel
 * implements. FlaggedRefModel and TaskResult hold it as TaskExecuteResultModel.
 */
package app.model;

public interface TaskExecuteResultModelMessageRef extends TaskExecuteResultModel {
    ErrorResultModel getMessageRef();
    SuccessResultModel getValuesRef();
}
