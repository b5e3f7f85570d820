/*
 * Read view over an activities wrapper list node: its items (ImmutableList). ActivitiesWrapperListA
 * implements it, and ActivitiesWrapperHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActivitiesWrapperListAApi {
    ImmutableList getItems();
}
