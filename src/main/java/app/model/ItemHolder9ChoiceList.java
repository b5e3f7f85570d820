/*
 * The item holder choice list contract, giving the choice list (ImmutableList), placeholder and choice
 * (ChoiceModel), plus the required flag. It is the ItemHolder9 kind that SelectionView implements.
 * DetailHolder22 and ItemHolderWrapper2 hold it as ItemHolder9.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemHolder9ChoiceList extends ItemHolder9 {
    ImmutableList getChoiceList();
    String getPlaceholder();
    ChoiceModelApi getChoice();
    boolean isRequired();
}
