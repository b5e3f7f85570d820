/*
 * Holds a text string plus a required list of items wrapped in AuthorHolder8. The string key is
 * the same one that ProfileCaption and ProfileDescription read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileTextSection extends BaseNode implements ProfileTextSectionApi, ProfileTextSectionView {

    public ProfileTextSection(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getTextItems() {
        AbstractCollection rawNodes = tree.getRequiredTreeList(106437344);
        AbstractCollection abstractCollection = ListFactory.newSizedList(rawNodes);
        Iterator iterator = rawNodes.iterator();
        while (iterator.hasNext()) {
            RawNode itemNode = (RawNode) iterator.next();
            // Each item gets the checking constructor, and the list keeps the raw iteration order.
            // copyOf then freezes the list, so an empty raw list yields an empty result rather
            // than null.
            abstractCollection.add(new AuthorHolder8(itemNode));
        }
        return ImmutableList.copyOf(abstractCollection);
    }

    @Override
    public String getText() {
        return tree.getStringValue(3556653);
    }

    // Variant without the parameter check.
    public ProfileTextSection(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
