/*
 * Read view over a list model items node: its items (ImmutableList) and type (AudioCategoryKind). One
 * kind of ListModel; ListHolder21 implements it. ContentContainer2 and DonationPage hold it as
 * ListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListModelItems extends ListModel {
    ImmutableList getItems();
    AudioCategoryKind getType();
}
