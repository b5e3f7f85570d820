/*
 * Holds a ButtonsImpl child, whose own getter yields the ActorModelC list one level below this
 * holder.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class ButtonsHolderImpl extends BaseModel implements LinkListRegistry {
    @Override
    public LinkListHolder2 getLinkListHolder() {
        return (LinkListHolder2) getCachedNullableTree(-1658782710, ButtonsImpl.class, -411389691);
    }

    public ButtonsHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
