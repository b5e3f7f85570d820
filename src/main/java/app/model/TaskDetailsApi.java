/*
 * Typed access to the items (ImmutableList) and task details (PayloadLinkApi). TaskFields2 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TaskDetailsApi {
    ImmutableList getItems();
    PayloadLinkApi getTaskDetails();
}
