/*
 * Image-size model whose height, width and URI are all computed by GraphQlNodeUtil from this node;
 * none of them is read by key here.
 */
package app.model;

public final class SizeNode9 extends BaseModel implements SizeFields {
    public SizeNode9(RawNode reader) {
        super(reader);
    }

    public SizeNode9(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final int getHeight() {
        return GraphQlNodeUtil.getHeight(this);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    @Override
    public final int getWidth() {
        return GraphQlNodeUtil.getWidth(this);
    }
}
