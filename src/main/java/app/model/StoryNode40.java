/*
 * Story view that combines scalar fields read by key with optional child holders, each of which is
 * built only when its node exists. Scalars are read again on every call and nothing is cached.
 * Some children are found by key, and others by helpers such as TreeNode.getItemContainerData and
 * ModelFields2.findLocaleNode. The holders it returns, such as MetricsHolder11 or SizeHolder13,
 * then each reach their own required child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryNode40 extends BaseModel implements StoryFields40, SectionContentLike {

    public StoryNode40(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public StatusEnum8 getType() {
        // If the field gives no recognised value, the type falls back to StatusEnum8's unset value
        // instead of null.
        return this.fieldReader.getEnum(-1347930646, StatusEnum8.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getTitle() {
        return this.fieldReader.getString(1686573260);
    }

    @Override
    public int getCount() {
        // A stored count and an absent one can read alike here, so use hasCount to tell them
        // apart.
        return this.fieldReader.getInt(48012732);
    }

    @Override
    public String getDescription() {
        // The description comes from GraphQlNodeUtil.readDescription rather than a direct field
        // read.
        return GraphQlNodeUtil.readDescription(this);
    }

    @Override
    public MetricsHolderFields11 getMetricsHolder() {
        // The metrics holder is optional: a null node gives null, and otherwise MetricsHolder11
        // reaches a required MetricsNode15.
        TreeNode node = this.fieldReader.getNode(1098070990);
        if (node != null) {
            return new MetricsHolder11(node, 0);
        }
        return null;
    }

    @Override
    public FlagHolderFields46 getFlagHolder() {
        TreeNode node = this.fieldReader.getNode(1183667740);
        if (node != null) {
            return new FlagHolder46(node, 0);
        }
        return null;
    }

    @Override
    public String getSubtitle() {
        return this.fieldReader.getString(-1115058732);
    }

    @Override
    public SizeHolderFields13 getSizeHolder() {
        TreeNode node = this.fieldReader.getNode(1939375909);
        if (node != null) {
            return new SizeHolder13(node, 0);
        }
        return null;
    }

    @Override
    public String getSummary() {
        return this.fieldReader.getString(2140787345);
    }

    @Override
    public ImmutableList getTags() {
        // getList returns a raw ImmutableList, so callers must know the element type themselves.
        return this.fieldReader.getList(-450004177);
    }

    @Override
    public String getCategory() {
        return this.fieldReader.getString(261607031);
    }

    @Override
    public VisibilityEnum getVisibility() {
        // Visibility falls back to VisibilityEnum's unset value in the same way as getType.
        return this.fieldReader.getEnum(1924300047, VisibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isPublished() {
        return this.fieldReader.getBoolean(-609040394);
    }

    @Override
    public ItemContainerFields7 getItemContainer() {
        // The item container is found by a helper, not a key, and null is passed through to the
        // caller.
        TreeNode itemContainerData = TreeNode.getItemContainerData(this);
        if (itemContainerData != null) {
            return new ItemContainer7(itemContainerData, 0);
        }
        return null;
    }

    @Override
    public ActionHolderFields29 getLinkHolder() {
        // The link holder is read by key and wrapped as ActionHolder29 when present.
        RawNode node = this.fieldReader.getNode(-33557275);
        if (node != null) {
            return new ActionHolder29(node, 0);
        }
        return null;
    }

    @Override
    public LocaleHolderFields3 getLocaleHolder() {
        // The locale node comes from ModelFields2.findLocaleNode, and if it is absent the getter
        // returns null instead of a LocaleHolder3.
        TreeNode findLocaleNode = ModelFields2.findLocaleNode(this);
        if (findLocaleNode != null) {
            return new LocaleHolder3(findLocaleNode, 0);
        }
        return null;
    }

    @Override
    public boolean hasCount() {
        // hasCount checks presence under the same key that getCount reads.
        return this.fieldReader.hasFieldValue(48012732);
    }
}
