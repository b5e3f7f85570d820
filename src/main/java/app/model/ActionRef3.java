/*
 * A node that exposes only an id, obtained through ConfigReader.readId. ActionItem3.getActionRef
 * builds it.
 */
package app.model;

public final class ActionRef3 extends ContextNode implements ActionRefType {
    public ActionRef3(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
