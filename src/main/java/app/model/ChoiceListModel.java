/*
 * Lists ChoiceModel2 entries, read from key 354801055 with ChoiceModel2 as the element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChoiceListModel extends ContextNode implements ChoiceListIface, OpacityValue {
    public ChoiceListModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getChoices() {
        return getCachedTreeList(354801055, ChoiceModel2.class, 1928823790);
    }
}
