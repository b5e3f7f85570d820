/*
 * Pairs an id string with an optional OptionKey child.
 */
package app.model;

public final class OptionsHolder9 extends BaseModel implements OptionsHolderSource {
    public OptionsHolder9(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final OptionKeySource getOptions() {
        TreeNode optionsNode = tree.getOptionalChild(2066854973);
        // Absent options give null, while the id is read on its own and stays available either
        // way.
        if (optionsNode != null) {
            return new OptionKey(optionsNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getStringField(3355);
    }
}
