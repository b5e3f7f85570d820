/*
 * Empty load result type, used to type and cast the classes that carry it. EmptyFailure, EmptyResult
 * and ErrorResult2 implement it; OdinExecutorchVoltronLoader reads it.
 */
package app.model;

public interface LoadResult {
}
