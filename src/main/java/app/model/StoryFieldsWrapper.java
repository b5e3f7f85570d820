/*
 * Exposes three named child nodes and one string field from a tree node. Each sub-field getter
 * looks its field up by a name from StringTable2 plus a numeric id, then wraps a found node in
 * KindAndNodeWrapper, NodeWrapperB3 or NodeWrapperC3, returning null otherwise.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StoryFieldsWrapper extends BaseModel implements StoryFieldsApiFirstSubField {
    public StoryFieldsWrapper(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final MediaLinksKind getFirstSubField() {
        TreeNode namedNodeField = this.reader.getNamedNodeField(StringTable2.lookupString(1898), 1145899396);
        // The two-argument constructor skips the not-null check, which the ternary has already
        // made.
        return namedNodeField != null ? new KindAndNodeWrapper(namedNodeField, 0) : null;
    }

    @Override
    public final NodeHolderBApi getSecondSubField() {
        TreeNode namedNodeField = this.reader.getNamedNodeField(StringTable2.lookupString(1899), 4771417);
        return namedNodeField != null ? new NodeWrapperB3(namedNodeField, 0) : null;
    }

    @Override
    public final NodeWrapperC3Contract getThirdSubField() {
        TreeNode namedNodeField = this.reader.getNamedNodeField(StringTable2.lookupString(546), 105709872);
        return namedNodeField != null ? new NodeWrapperC3(namedNodeField, 0) : null;
    }

    @Override
    public final String getStringDefinition() {
        // Unlike the node getters, this reads a string field, passing the string-def table and a
        // name from StringTable along with the id.
        return this.reader.getEnumStringField(GraphQLStringDefUtil.A00(), StringTable.lookupString(760), 43755135);
    }

    public StoryFieldsWrapper(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
