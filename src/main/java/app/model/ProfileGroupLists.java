/*
 * Exposes two optional child lists of one node, wrapping the first list's items in BadgeHolder26
 * and the second's in StoryHeader3. Each is rebuilt as an immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileGroupLists extends BaseNode implements ProfileGroupListsApi {

    public ProfileGroupLists(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getPrimaryGroups() {
        AbstractCollection rawNodes = tree.getOptionalTreeList(1643407247);
        // A missing list returns null instead of an empty list. Callers must therefore tell an
        // absent list apart from one that is present but empty, which comes back as an empty
        // ImmutableList.
        if (rawNodes != null) {
            AbstractCollection abstractCollection = ListFactory.newSizedList(rawNodes);
            Iterator iterator = rawNodes.iterator();
            while (iterator.hasNext()) {
                RawNode itemNode = (RawNode) iterator.next();
                abstractCollection.add(new BadgeHolder26(itemNode));
            }
            return ImmutableList.copyOf(abstractCollection);
        }
        return null;
    }

    @Override
    public ImmutableList getSecondaryGroups() {
        // Same shape as getPrimaryGroups but with its own key and element wrapper, so one list can
        // be present while the other returns null.
        AbstractCollection rawNodes = tree.getOptionalTreeList(1212640187);
        if (rawNodes != null) {
            AbstractCollection abstractCollection = ListFactory.newSizedList(rawNodes);
            Iterator iterator = rawNodes.iterator();
            while (iterator.hasNext()) {
                RawNode itemNode = (RawNode) iterator.next();
                abstractCollection.add(new StoryHeader3(itemNode));
            }
            return ImmutableList.copyOf(abstractCollection);
        }
        return null;
    }

}
