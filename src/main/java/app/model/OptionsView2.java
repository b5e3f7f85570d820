/*
 * Reads an integer mode and two boolean options from one tree node, each through its own keyed
 * lookup on the inherited reader.
 */
package app.model;

public final class OptionsView2 extends BaseModel implements OptionsSourceMode, Header {
    public OptionsView2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.OptionsSource
    public int getMode() {
        return this.graphQlFieldReader.getInt(96032849);
    }

    @Override // app.model.OptionsSource
    public boolean isStrict() {
        return this.graphQlFieldReader.getBoolean(1834859149);
    }

    @Override // app.model.OptionsSource
    public boolean isLazy() {
        return this.graphQlFieldReader.getBoolean(-51738180);
    }

    public OptionsView2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
