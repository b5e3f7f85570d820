/*
 * Exposes a category with name and label strings, an activity flag and an enum type.
 */
package app.model;

public final class ItemCategoryNode extends BaseModel implements CategoryInterfaceCategoryName {
    public ItemCategoryNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    @Override
    public final String getCategoryName() {
        return fieldReader.getString(-1724546052);
    }

    @Override
    public final CategoryTypeEnum getCategoryType() {
        // The enum is read under the same key that NamedItemNode4 and LocationNode6 read as a name
        // string, and unset or unknown values fall back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return fieldReader.getEnum(3373707, CategoryTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getCategoryLabel() {
        return fieldReader.getString(1984062258);
    }

    @Override
    public final boolean isCategoryActive() {
        return fieldReader.getBoolean(456541712);
    }
}
