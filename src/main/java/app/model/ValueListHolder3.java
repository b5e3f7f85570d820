/*
 * Builds an immutable list of ValueHolder11 objects on each call, one per raw child under key
 * 104993457.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ValueListHolder3 extends BaseNode implements ValueCollectionInterface {

    public ValueListHolder3(RawNode raw) {
        super(raw);
    }

    public ValueListHolder3(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public ImmutableList getValues() {
        AbstractCollection rawNodes = nodeStore.getRawNodeList(104993457);
        AbstractCollection builder = ListFactory.createList(rawNodes);
        for (RawNode rawChild : (AbstractCollection<RawNode>) rawNodes) {
            // Any ValueHolder11 can itself return null from getValue, so a non-empty list does not
            // mean that any values are present.
            builder.add(new ValueHolder11(rawChild));
        }
        return ImmutableList.copyOf(builder);
    }
}
