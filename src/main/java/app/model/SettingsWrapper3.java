/*
 * Presents a settings record as typed getters, each reading one field of the wrapped TreeNode by a
 * fixed integer key. No getter stores its result in this class, so every call reads the tree
 * again. Strings, ints and booleans come straight from the tree's typed reads. Enum fields pass an
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the fallback. The two nested fields wrap a child
 * node in another model, or return null when that child is absent.
 */
package app.model;

public final class SettingsWrapper3 extends TreeBackedModel implements SettingsModelKind, SettingsWrapperBase {
    /**
     * Java runs super first, so the null check on treeNode happens only after the superclass
     * constructor has already been given the node.
     */
    public SettingsWrapper3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public SettingKind getKind() {
        // The result of getEnum is cast, so a stored value of another enum type under this key
        // would surface here as a ClassCastException. The second argument is the fallback
        // constant, so callers should test for it rather than for null.
        return tree.getEnum(-672977706, SettingKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public NestedSettingsModel getNestedSettings() {
        // Nested settings live in a separate child node. A missing child yields null, not an empty
        // model, so callers must null-check the result.
        RawNode child = tree.getChild(-569247121);
        if (child != null) {
            // The child is known to be non-null at this point, which is why the two-argument form
            // is used.
            return new ListModel4(child, 0);
        }
        return null;
    }

    @Override
    public boolean hasFlag() {
        // Like the string and int getters below, this reads the tree on every call, so repeated
        // calls reflect the tree's current contents.
        return tree.getBoolean(-633157632);
    }

    @Override
    public String getName() {
        return tree.getString(2146584787);
    }

    @Override
    public OptionListType getNestedDetails() {
        // This follows the same absent-child rule as getNestedSettings, but under a different key,
        // and wraps the child in OptionList5.
        RawNode child = tree.getChild(-816385927);
        if (child != null) {
            return new OptionList5(child, 0);
        }
        return null;
    }

    @Override
    public String getLabel() {
        return tree.getString(1602154219);
    }

    @Override
    public String getTitle() {
        return tree.getString(128004172);
    }

    @Override
    public String getSummary() {
        return tree.getString(243764420);
    }

    @Override
    public int getCount() {
        return tree.getInt(-1383636348);
    }

    @Override
    public String getDescription() {
        return tree.getString(-1103796227);
    }

    @Override
    public boolean isEnabled() {
        return tree.getBoolean(1209396789);
    }

    @Override
    public String getHint() {
        return tree.getString(-1595455143);
    }

    @Override
    public int getPriority() {
        return tree.getInt(999288857);
    }

    @Override
    public String getCategory() {
        return tree.getString(-2071461112);
    }

    @Override
    public String getCaption() {
        return tree.getString(271657354);
    }

    @Override
    public String getTooltip() {
        return tree.getString(-1945990618);
    }

    @Override
    public int getWidth() {
        return tree.getInt(-928946340);
    }

    @Override
    public int getHeight() {
        return tree.getInt(45020274);
    }

    @Override
    public int getOrder() {
        return tree.getInt(-1555980818);
    }

    @Override
    public String getFooter() {
        return tree.getString(921747976);
    }

    @Override
    public SettingMode getMode() {
        return tree.getEnum(1620942543, SettingMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getSource() {
        return tree.getString(285928380);
    }

    @Override
    public String getTarget() {
        return tree.getString(752641086);
    }

    @Override
    public int getIndex() {
        return tree.getInt(-1618220034);
    }

    @Override
    public String getOwner() {
        return tree.getString(-1755162173);
    }

    @Override
    public String getGroup() {
        return tree.getString(-895201884);
    }

    @Override
    public String getRegion() {
        return tree.getString(-391211750);
    }

    @Override
    public int getLimit() {
        return tree.getInt(89479550);
    }

    @Override
    public String getAlias() {
        return tree.getString(-1290881928);
    }

    @Override
    public int getOffset() {
        return tree.getInt(985640504);
    }

    @Override
    public String getPath() {
        return tree.getString(896379593);
    }

    @Override
    public String getQuery() {
        return tree.getString(3457029);
    }

    @Override
    public String getVersion() {
        return tree.getString(-301785762);
    }

    @Override
    public int getRevision() {
        return tree.getInt(709590671);
    }

    @Override
    public boolean isVisible() {
        return tree.getBoolean(516370996);
    }

    @Override
    public String getColor() {
        return tree.getString(-497135145);
    }

    @Override
    public String getIcon() {
        return tree.getString(-84644143);
    }

    @Override
    public SettingAlignment getAlignment() {
        return tree.getEnum(470871874, SettingAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getUrl() {
        return tree.getString(1055228148);
    }

    @Override
    public String getKey() {
        return tree.getString(-1773366604);
    }

    @Override
    public SettingState getState() {
        return tree.getEnum(-1224923567, SettingState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public SettingType getType() {
        return tree.getEnum(1208616083, SettingType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getValue() {
        return tree.getString(277028763);
    }

    @Override
    public SettingStatus getStatus() {
        return tree.getEnum(-54447236, SettingStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isLocked() {
        return tree.getBoolean(-513384674);
    }

    @Override
    public boolean isSelected() {
        return tree.getBoolean(-145194866);
    }

    /**
     * Skips the null check done by the one-argument constructor, so the caller must pass a
     * non-null node. The int parameter is never read and only selects this overload.
     */
    public SettingsWrapper3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
