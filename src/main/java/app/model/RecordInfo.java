/*
 * Describes a record set: key, status, display name, filename, URI, two int fields and a list of
 * KeyedStatus records. Its key, status, count and display-name getters read the same keys that
 * OptionKey uses, and its status key is also the one PathInfo2 decodes as PathMode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RecordInfo extends BaseModel implements RecordInfoSource {
    public RecordInfo(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final String getKey() {
        return tree.getStringField(-553259998);
    }

    @Override
    public final Status getStatus() {
        return tree.getEnumField(-2051744141, Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getRecords() {
        // Each record node becomes a new KeyedStatus in iteration order, and the result is copied
        // into an immutable list; no records gives an empty list.
        AbstractCollection records = tree.getChildList(-2095121329);
        AbstractCollection converted = ListFactory.newSizedList(records);
        Iterator it = records.iterator();
        while (it.hasNext()) {
            TreeNode recordNode = (TreeNode) it.next();
            converted.add(new KeyedStatus(recordNode));
        }
        return ImmutableList.copyOf(converted);
    }

    @Override
    public final int getCount() {
        // getCount and getTotal read their own int keys and are not derived from the size of the
        // records list.
        return tree.getIntField(1681295657);
    }

    @Override
    public final String getDisplayName() {
        return tree.getStringField(1152095023);
    }

    @Override
    public final int getTotal() {
        return tree.getIntField(789880110);
    }

    @Override
    public final String getFilename() {
        return tree.getStringField(-734768633);
    }

    @Override
    public final String getUri() {
        return tree.getStringField(116076);
    }

    public RecordInfo(TreeNode startNode, int unused) {
        super(startNode);
    }
}
