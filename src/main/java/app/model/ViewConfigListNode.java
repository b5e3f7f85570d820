/*
 * Subscription view with a ViewConfigNode plan and a list of feature enums.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ViewConfigListNode extends ContextNode implements SubscriptionFeatures, HasTypeA {
    public ViewConfigListNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final ViewConfigHolder getPlan() {
        return (ViewConfigHolder)IndexUtils.getNode(this, ViewConfigNode.class, 938753328);
    }

    @Override
    public final ImmutableList getFeatures() {
        // ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to the list getter with the key, and
        // the result is a raw ImmutableList, so elements need a cast.
        return this.getCachedEnumList(139866732, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
