/*
 * Exposes two optional child lists, wrapping items of the first in CountHolder34 and items of the
 * second in OwnerRef10. Each is rebuilt as a fresh immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileSectionPairs extends BaseNode implements ProfileSectionPairsApi, ListingPriceHolder {

    public ProfileSectionPairs(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getPairsA() {
        AbstractCollection rawNodes = tree.getOptionalTreeList(1742626994);
        // A missing list yields null, while an empty one yields an empty ImmutableList, so callers
        // must check for null before iterating.
        if (rawNodes != null) {
            AbstractCollection abstractCollection = ListFactory.newSizedList(rawNodes);
            Iterator iterator = rawNodes.iterator();
            while (iterator.hasNext()) {
                RawNode itemNode = (RawNode) iterator.next();
                abstractCollection.add(new CountHolder34(itemNode));
            }
            return ImmutableList.copyOf(abstractCollection);
        }
        return null;
    }

    @Override
    public ImmutableList getPairsB() {
        AbstractCollection rawNodes = tree.getOptionalTreeList(-1383069192);
        // Independent of getPairsA: one list can be present while the other returns null, and each
        // has its own key and wrapper type.
        if (rawNodes != null) {
            AbstractCollection abstractCollection = ListFactory.newSizedList(rawNodes);
            Iterator iterator = rawNodes.iterator();
            while (iterator.hasNext()) {
                RawNode itemNode = (RawNode) iterator.next();
                abstractCollection.add(new OwnerRef10(itemNode));
            }
            return ImmutableList.copyOf(abstractCollection);
        }
        return null;
    }

}
