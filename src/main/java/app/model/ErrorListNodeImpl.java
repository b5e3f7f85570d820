/*
 * Exposes an error header and an immutable list of ErrorDetailNodeImpl wrappers, one per raw
 * child, in the raw list's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/** Error metadata with a list of details */
public final class ErrorListNodeImpl extends BaseModel
 implements ErrorListNodeErrorDetails {

    public ErrorListNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getErrorDetails() {
        AbstractCollection<RawNode> list
             = rawNode.readNodeList(817386800);
        AbstractCollection<ErrorDetailNode> items
             = ListFactory.createList(list);
        // The one-argument constructor is used because ErrorDetailNodeImpl has no (node, int)
        // form; each call builds a fresh list.
        for (RawNode item : list) { items.add(new ErrorDetailNodeImpl(item)); }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getErrorHeader() {
        return rawNode.readString(-892481550);
    }

    // The int argument is not used.
    public ErrorListNodeImpl(RawNode node, int i) {
        super(node);
    }
}
