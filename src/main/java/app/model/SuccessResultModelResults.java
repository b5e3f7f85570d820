/*
 * Typed access to the results (ImmutableList). One kind of SuccessResultModel; SuccessResult
 * implements it. OptionalRefsModel and TaskExecuteResult hold it as SuccessResultModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SuccessResultModelResults extends SuccessResultModel {
    ImmutableList getResults();
}
