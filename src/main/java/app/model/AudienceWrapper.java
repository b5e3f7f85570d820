/*
 * Types a tree node as AudienceHolder, adding nothing beyond BaseModel. Read as an AudienceApi (by
 * StoryDetails2.getAudience): getText reads the field its name gives ("text").
 */
package app.model;

public final class AudienceWrapper extends BaseModel implements AudienceHolderSpec, EntityRefType, AudienceApi {
    public AudienceWrapper(TreeNode node) { super(node); }
    public AudienceWrapper(TreeNode node, int i) { super(node); }

    @Override
    public String getText() { return ModelFields.getText(this); }
}
