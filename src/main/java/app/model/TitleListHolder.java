/*
 * Read-only view over a node with one optional title child, built for each element of
 * EntityNode2.getEntities; this class has only the checking constructor.
 */
package app.model;

public final class TitleListHolder extends BaseModel implements TitleListApi {
    public TitleListHolder(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final TitleApi getTitle() {
        TreeNode node = this.reader.getOptionalNode(-612351174);
        if (node == null) {
            return null;
        }
        return new TitleHolder12(node, 0);
    }
}
