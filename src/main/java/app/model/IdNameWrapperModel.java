/*
 * Exposes one IdentifiedNamed child, read by key through getCachedNullableTree and built as
 * IdNameModel, which supplies the id and name.
 */
package app.model;

public final class IdNameWrapperModel extends ContextNode implements IdNameWrapperApi {

    public IdNameWrapperModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final IdentifiedNamed getIdName() {
        return (IdentifiedNamed) getCachedNullableTree(-309425751, IdNameModel.class, -1148261690);
    }
}
