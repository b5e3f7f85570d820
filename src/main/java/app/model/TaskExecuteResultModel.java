/*
 * Shared supertype of the task execute result kinds. They have no member in common, so it declares
 * none. The kinds are TaskExecuteResultModelMessageRef and TaskExecuteResultModelErrorResult.
 */
package app.model;

public interface TaskExecuteResultModel {
}
