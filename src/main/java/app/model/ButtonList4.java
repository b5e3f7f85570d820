/*
 * Returns the ButtonFields3 entries under a fixed key as a raw ImmutableList; each entry can lead
 * on to a ToggleList5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ButtonList4 extends ContextNode implements PageSummaryListContractItems {
    public ButtonList4(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(241352577, ButtonFields3.class, -930784135);
    }

}
