/*
 * Reads one attribute entry. getDataType casts the reader's enum result, requested with
 * ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, to ShareTarget, and isRequired reads a boolean
 * field.
 */
package app.model;

public final class Attribute extends BaseModel implements AttributeItem {

    public Attribute(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final ShareTarget getDataType() {
        return graphQlFieldReader.getEnum(-1762249104, ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isRequired() {
        return graphQlFieldReader.getBoolean(-340323263);
    }

}
