/*
 * Exposes an optional list of prompt items wrapped in CommentHolder6. It is reached from
 * ProfilePromptConfig only when that class's gated lookup returns a node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfilePromptItems extends BaseNode implements ProfilePromptItemsApi {

    public ProfilePromptItems(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getPromptItems() {
        // An absent list gives null, while a present but empty one gives an empty ImmutableList,
        // so callers must handle both. Elements keep their raw iteration order and are frozen by
        // copyOf.
        AbstractCollection rawNodes = tree.getOptionalTreeList(121609149);
        if (rawNodes != null) {
            AbstractCollection abstractCollection = ListFactory.newSizedList(rawNodes);
            Iterator iterator = rawNodes.iterator();
            while (iterator.hasNext()) {
                RawNode itemNode = (RawNode) iterator.next();
                abstractCollection.add(new CommentHolder6(itemNode));
            }
            return ImmutableList.copyOf(abstractCollection);
        }
        return null;
    }

    // Variant without the parameter check.
    public ProfilePromptItems(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
