/*
 * Turns a list field of child trees in the wrapped RawNode into an immutable list of TagNode
 * wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagListHolder5 extends BaseModel implements TagListSourceTags {
    public TagListHolder5(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getTags() {
        AbstractCollection rawItems = graphQlFieldReader.getTreeListField(-1242925625);
        AbstractCollection items = ListFactory.newSizedList(rawItems);
        Iterator iterator = rawItems.iterator();
        // One TagNode per child, kept in iteration order; an empty field gives an empty list.
        while (iterator.hasNext()) {
            RawNode rn = BaseModel.nextTree(iterator);
            items.add(new TagNode(rn));
        }
        // Every call rebuilds the wrappers and copies them into a new ImmutableList, which callers
        // cannot change.
        return ImmutableList.copyOf(items);
    }

    public TagListHolder5(RawNode node, int unused) {
        super(node);
    }
}
