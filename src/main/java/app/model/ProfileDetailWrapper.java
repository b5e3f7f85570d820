/*
 * Describes a profile as alias, username, handle and id strings, plus a list of secondary
 * profiles, each viewed as ProfileWrapper10.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileDetailWrapper extends BaseModel implements ProfileDetailApi {
    public ProfileDetailWrapper(RawNode node) {
        super(node);
    }

    @Override
    public final String getAlias() {
        return rawNode.getStringValue(-1324233561);
    }

    @Override
    public final String getUsername() {
        return rawNode.getStringValue(96632902);
    }

    @Override
    public final String getDisplayHandle() {
        return rawNode.getStringValue(102727412);
    }

    @Override
    public final ImmutableList getSecondaryIds() {
        // Elements are wrapped in iteration order into a new ImmutableList on each call. An empty
        // raw list gives an empty result, and an element that is not a RawNode fails the cast.
        AbstractCollection nodes = rawNode.getTreeList(-1249474914);
        AbstractCollection results = ListFactory.newListSizedFor(nodes);
        Iterator iter = nodes.iterator();
        while (iter.hasNext()) {
            Object tree = iter.next();
            results.add(new ProfileWrapper10((RawNode) tree));
        }
        return ImmutableList.copyOf(results);
    }

    @Override
    public final String getId() {
        return rawNode.getStringValue(3355);
    }
}
