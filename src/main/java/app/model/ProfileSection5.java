/*
 * Implements ProfileSection by combining an action link, a list of item wrappers and a card.
 * getActionLinkNode uses IndexUtils.findTreeByIndex to reach ActionLink7. getItems asks the
 * inherited getCachedTreeList for an ImmutableList of StringListWrapper entries. getCard reads a
 * ProfileCardWrapper through getCachedNullableTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileSection5 extends CacheHolder implements ProfileSectionSpecActionLinkNode {
    public ProfileSection5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ProfileSection
    public final ActionLinkActionLinkTarget getActionLinkNode() {
        return (ActionLinkActionLinkTarget) IndexUtils.findTreeByIndex(this, ActionLink7.class, -219332911);
    }

    @Override // app.model.ProfileSection
    public final ImmutableList getItems() {
        return getCachedTreeList(38267255, StringListWrapper.class, 2067033198);
    }

    @Override // app.model.ProfileSection
    public final ProfileCardHolderApi getCard() {
        return (ProfileCardHolderApi) getCachedNullableTree(-880905839, ProfileCardWrapper.class, -1142819454);
    }
}
