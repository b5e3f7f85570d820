package app.model;

/**
 * Typed view with two string labels, each read from its own field key on every call.
 */
public final class LocaleNode3 extends BaseModel implements Labels2 {

    public LocaleNode3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public String getFirstLabel() {
        return this.fieldReader.getString(-921157080);
    }

    @Override
    public String getSecondLabel() {
        return this.fieldReader.getString(1333285803);
    }
}
