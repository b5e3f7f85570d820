/*
 * Exposes an image's height, width and URI, and AiModeImageHolder returns it as its ScoreBase. All
 * three values come from GraphQlNodeUtil helpers given this model, not from keys read here.
 */
package app.model;

public final class AiModeImage
        extends BaseModel
        implements ScoreBase {

    public AiModeImage(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final int getHeight() {
        return GraphQlNodeUtil.readHeight(this);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.readUri(this);
    }

    @Override
    public final int getWidth() {
        return GraphQlNodeUtil.readWidth(this);
    }

    public AiModeImage(final TreeNode reader, final int variant) {
        super(reader);
    }
}
