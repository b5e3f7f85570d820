package app.model;

public final class SettingsHolder10 extends BaseModel implements SettingsSourceGroupA {
    public SettingsHolder10(TreeNode node) {
        super(node);
    }

    @Override
    public final CountHolderB4 getGroupA() {
        // Gives a PositionHolder2 for the child's integer position.
        TreeNode value = mFieldReader.getNode(1524788780);
        return (value == null) ? null : new PositionHolder2(value, 0);
    }

    @Override
    public final MetaSource getGroupB() {
        TreeNode value = mFieldReader.getNode(-1537589441);
        return (value == null) ? null : new MetaHolder7(value, 0);
    }

    @Override
    public final IdItemG getGroupC() {
        TreeNode value = mFieldReader.getNode(1144123774);
        return (value == null) ? null : new IdentifiedNodeA3(value, 0);
    }

    @Override
    public final EmptySourceA getGroupD() {
        TreeNode value = mFieldReader.getNode(-603919540);
        return (value == null) ? null : new EmptyNodeA5(value, 0);
    }

    @Override
    public final FlagHolder15 getGroupE() {
        TreeNode value = mFieldReader.getNode(1258043086);
        return (value == null) ? null : new FlagHolder20(value, 0);
    }

    @Override
    public final ConfigSourceFlags getGroupF() {
        // ConfigHolder11 leads on to FlagSet2, OptionSet and TagListNode13, so a caller reading
        // one option must null-check each level.
        TreeNode value = mFieldReader.getNode(2071073785);
        return (value == null) ? null : new ConfigHolder11(value, 0);
    }

    @Override
    public final CountItem3 getGroupG() {
        // TextHolder26.getTextList reads this same key, but here the child is viewed as a
        // CountHolder22.
        TreeNode value = mFieldReader.getNode(-2017525466);
        return (value == null) ? null : new CountHolder22(value, 0);
    }

    @Override
    public final ItemListF2 getGroupH() {
        TreeNode value = mFieldReader.getNode(1752756156);
        // ChoiceList3 expands this child's repeated entries into ChoiceItem views.
        return (value == null) ? null : new ChoiceList3(value, 0);
    }

    @Override
    public final OwnerSource getGroupI() {
        TreeNode value = mFieldReader.getNode(106164915);
        // The owner view gives access to the badge and header chains.
        return (value == null) ? null : new OwnerHolder10(value, 0);
    }

    @Override
    public final boolean isFlagA() {
        // Boolean flags are read straight from this node with no child lookup; isFlagB through
        // isFlagJ work the same way.
        return mFieldReader.getBoolean(-505569590);
    }

    @Override
    public final ValueHolder6 getGroupJ() {
        TreeNode value = mFieldReader.getNode(-636647871);
        return (value == null) ? null : new ToggleHolder11(value, 0);
    }

    @Override
    public final boolean isFlagB() {
        return mFieldReader.getBoolean(673120480);
    }

    @Override
    public final boolean isFlagC() {
        return mFieldReader.getBoolean(-1776081410);
    }

    @Override
    public final boolean isFlagD() {
        return mFieldReader.getBoolean(-797731058);
    }

    @Override
    public final boolean isFlagE() {
        return mFieldReader.getBoolean(-2023650459);
    }

    @Override
    public final boolean isFlagF() {
        return mFieldReader.getBoolean(-1092149920);
    }

    @Override
    public final boolean isFlagG() {
        return mFieldReader.getBoolean(-2102405236);
    }

    @Override
    public final boolean isFlagH() {
        return mFieldReader.getBoolean(-1972465264);
    }

    @Override
    public final boolean isFlagI() {
        return mFieldReader.getBoolean(-1714815035);
    }

    @Override
    public final boolean isFlagJ() {
        return mFieldReader.getBoolean(-1805228497);
    }

    @Override
    public final String getId() {
        // Key 3355 is shared with the other getId readers in these views.
        return mFieldReader.getString(3355);
    }

    public SettingsHolder10(TreeNode node, int i) {
        super(node);
    }
}
