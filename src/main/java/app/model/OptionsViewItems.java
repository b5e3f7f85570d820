/*
 * The options view items contract, giving the items (ImmutableList) and toggle (OptionView). It is the
 * OptionsView kind that ToggleListNode implements. OptionHolder8 and ToggleWrapper12 hold it as
 * OptionsView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionsViewItems extends OptionsView {
    ImmutableList getItems();
    OptionView getToggle();
}
