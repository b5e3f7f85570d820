/*
 * Reads one enum field of the wrapped node through graphQlFieldReader as a FieldEnum.
 */
package app.model;

public final class EnumValueFieldHolder extends BaseModel implements EnumValueFieldContract {
    public EnumValueFieldHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public EnumValueFieldHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final FieldEnum getEnumField() {
        // The second argument, FieldEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, is the default handed
        // to getEnum, and the result is cast back to FieldEnum.
        return graphQlFieldReader.getEnum(2057111479, FieldEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

}
