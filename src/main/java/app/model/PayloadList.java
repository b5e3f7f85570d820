/*
 * Holds a name and a list of payload nodes, each wrapped as PathInfo2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PayloadList extends BaseModel implements PayloadListSource {
    public PayloadList(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final ImmutableList getPayloads() {
        // New wrappers are built in iteration order on each call and copied into an immutable
        // list; an empty child list gives an empty list.
        AbstractCollection payloads = tree.getChildList(-1408207997);
        AbstractCollection converted = ListFactory.newSizedList(payloads);
        Iterator it = payloads.iterator();
        while (it.hasNext()) {
            TreeNode payloadNode = (TreeNode) it.next();
            converted.add(new PathInfo2(payloadNode));
        }
        return ImmutableList.copyOf(converted);
    }

    @Override
    public final String getName() {
        return tree.getStringField(3373707);
    }
}
