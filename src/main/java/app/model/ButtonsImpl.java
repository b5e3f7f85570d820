/*
 * Returns a list of ActorModelC trees, read under key 104993457 and exposed as the link list.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class ButtonsImpl extends BaseModel implements LinkListHolder2 {
    @Override
    public ImmutableList getLinkList() {
        return getCachedTreeList(104993457, ActorModelC.class, -1753592215);
    }

    public ButtonsImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
