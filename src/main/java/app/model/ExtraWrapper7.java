/*
 * Content node giving an id through BaseModel.readId and an extra string through GraphQlNodeUtil.
 */
package app.model;

public final class ExtraWrapper7 extends BaseModel implements ContentRef2Extra, ContentNode {
    public ExtraWrapper7(TreeNode node) { super(node); }
    @Override public final String getExtra() { return GraphQlNodeUtil.getExtra(this); }
    @Override public final String getId() { return BaseModel.readId(this); }
}
