/*
 * Describes one record: key, id, URI, a Status enum with an UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * fallback, and a list of scalar tags. RecordInfo wraps each of its record nodes in one.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class KeyedStatus extends BaseModel implements KeyedStatusSource {
    public KeyedStatus(TreeNode startNode) {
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
    public final ImmutableList getTags() {
        // Returned straight from getScalarList with no conversion, unlike the child lists that
        // other classes wrap.
        return tree.getScalarList(1492260284);
    }

    @Override
    public final String getId() {
        return tree.getStringField(3355);
    }

    @Override
    public final String getUri() {
        return tree.getStringField(116076);
    }
}
