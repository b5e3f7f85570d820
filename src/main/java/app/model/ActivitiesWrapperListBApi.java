/*
 * Exposes the items (ImmutableList). ActivitiesWrapperListB implements it; YourScenesSection reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActivitiesWrapperListBApi {
    ImmutableList getItems();
}
