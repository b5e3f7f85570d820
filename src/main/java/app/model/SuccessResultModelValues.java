/*
 * Exposes the values (ImmutableList). It is the SuccessResultModel kind that ValueListModel
 * implements. OptionalRefsModel and TaskExecuteResult hold it as SuccessResultModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SuccessResultModelValues extends SuccessResultModel {
    ImmutableList getValues();
}
