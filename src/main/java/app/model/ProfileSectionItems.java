/*
 * Converts the required child list under one key into an immutable list of ProfileEntryHolderCount
 * wrappers; BloksProfileConfig.getItemsSection leads here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileSectionItems extends BaseNode implements ProfileSectionItemsApi {

    public ProfileSectionItems(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getSectionItemList() {
        AbstractCollection rawNodes = tree.getRequiredTreeList(-1473398776);
        AbstractCollection abstractCollection = ListFactory.newSizedList(rawNodes);
        Iterator iterator = rawNodes.iterator();
        while (iterator.hasNext()) {
            RawNode itemNode = (RawNode) iterator.next();
            abstractCollection.add(new ProfileEntryHolderCount(itemNode));
        }
        // Order follows the raw collection's iterator, and an empty raw list gives an empty list.
        // Because of copyOf, callers receive a list detached from the working collection.
        return ImmutableList.copyOf(abstractCollection);
    }

}
