/*
 * What callers read from a details api title: its title, description, actions (ImmutableList) and
 * details (IconApi). One kind of DetailsApi; DetailsNode implements it. DetailsHolderNode and
 * Extension hold it as DetailsApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsApiTitle extends DetailsApi {
    String getTitle();
    String getDescription();
    ImmutableList getActions();
    IconApi getDetails();
}
