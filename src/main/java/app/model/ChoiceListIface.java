/*
 * Read view over a choice list node: its choices (ImmutableList). ChoiceList5, ChoiceList6 and
 * ChoiceListModel implement it, and ChoiceHolder5 and ChoiceInfo use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoiceListIface {
    ImmutableList getChoices();
}
