/*
 * Exposes the items (ImmutableList). It is the DetailsStateType kind that DetailsStateModel
 * implements. ProfileDetails3 and ProfileFieldsNode hold it as DetailsStateType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsStateTypeItems extends DetailsStateType {
    ImmutableList getItems();
}
