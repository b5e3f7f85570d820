/*
 * Read view over a choice node: its choice label, choice hint, choice list (ImmutableList) and 2 more
 * fields, plus the choice visible, choice locked and choice required flags. ChoiceInfo implements it,
 * and ChoiceEntry uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoiceInfoIface {
    String getChoiceLabel();
    String getChoiceHint();
    ImmutableList getChoiceList();
    Style3 getChoiceStyle();
    ChoiceListIface getChoiceSet();
    boolean isChoiceVisible();
    boolean isChoiceLocked();
    boolean isChoiceRequired();
}
