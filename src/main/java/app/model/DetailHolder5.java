/*
 * Read-only view with one required child node, wrapped on every call as a new DetailNode4 through
 * its checking constructor; no null result is possible here.
 */
package app.model;

public final class DetailHolder5 extends BaseModel implements DetailHolder54 {
    public DetailHolder5(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final DetailApi getContext() {
        TreeNode node = this.reader.getRequiredNode(516557552);
        return new DetailNode4(node);
    }

    // Wraps the node without the parameter check.
    public DetailHolder5(TreeNode reader, int unused) {
        super(reader);
    }
}
