/*
 * The task fields contract, giving the items (ImmutableList) and task node (TaskNodeApi). Implemented
 * by TaskFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TaskFieldsApi {
    ImmutableList getItems();
    TaskNodeApi getTaskNode();
}
