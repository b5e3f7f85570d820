/*
 * What callers read from a task execute result model error result: its error result (ErrorResultModel)
 * and success result (SuccessResultModel). One kind of TaskExecuteResultModel; TaskExecuteResult
 * implements it. FlaggedRefModel and TaskResult hold it as TaskExecuteResultModel.
 */
package app.model;

public interface TaskExecuteResultModelErrorResult extends TaskExecuteResultModel {
    ErrorResultModel getErrorResult();
    SuccessResultModel getSuccessResult();
}
