/*
 * TreeQuery built on GraphModelBuilderBase. The result node is fetched as a ResultTreeModel under
 * one key, and a tree builder is attached under a name taken from StringResources.
 */
package app.model;

public final class TreeQueryModel extends GraphModelBuilderBase implements TreeQuery {

    public TreeQueryModel(int typeId) {
        super(typeId);
    }

    @Override
    public ResultTreeApi getResultNode() {
        return (ResultTreeApi) getResult(ResultTreeModel.class, 2067263856);
    }

    @Override
    public void attachTreeBuilder(TreeBuilder builder) {
        String name = StringResources.getString(5347);
        // A builder that is not a TreeBuilderHolder throws ClassCastException here.
        setTreeBuilder(name, name, name, (TreeBuilderHolder) builder);
    }
}
