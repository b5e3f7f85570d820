/*
 * Reads five string fields and one boolean from a single tree node, each under its own key, with
 * no caching or conversion in this class.
 */
package app.model;

public final class ReferenceView extends BaseModel implements ReferenceFieldsSource {
    public ReferenceView(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ReferenceFieldsSource
    public String getFieldA() {
        return this.graphQlFieldReader.getString(-1384724908);
    }

    @Override
    public String getFieldB() {
        return this.graphQlFieldReader.getString(-1754384989);
    }

    @Override // app.model.ReferenceFieldsSource
    public String getFieldC() {
        return this.graphQlFieldReader.getString(913239609);
    }

    @Override // app.model.ReferenceFieldsSource
    public String getFieldD() {
        return this.graphQlFieldReader.getString(735669409);
    }

    @Override // app.model.ReferenceFieldsSource
    public boolean isResolved() {
        // isResolved is the only accessor that is not a string. The string accessors hand back
        // whatever getString returns, so absent values are handled by the reader.
        return this.graphQlFieldReader.getBoolean(824136997);
    }

    @Override // app.model.ReferenceFieldsSource
    public String getFieldE() {
        return this.graphQlFieldReader.getString(-431820761);
    }

    public ReferenceView(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
