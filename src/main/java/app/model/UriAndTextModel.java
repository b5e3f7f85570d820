/*
 * Combines a UriWrapper child, read by key through getCachedNullableTree and built as
 * UriWrapperModel, with a text leaf fetched through ProtoUtils.getTextTreeField and built as
 * TextLeafModel.
 */
package app.model;

public final class UriAndTextModel extends ContextNode implements UriAndText, UriAndTextFields {

    public UriAndTextModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final UriWrapperApiUriRef getUriHolder() {
        return (UriWrapperApiUriRef) getCachedNullableTree(-1406328437, UriWrapperModel.class, -1889556884);
    }

    @Override
    public final TextLeafSpec getTextRef() {
        return (TextLeafSpec) ProtoUtils.getTextTreeField(this, TextLeafModel.class, -1152729179);
    }
}
