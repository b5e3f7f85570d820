/*
 * Node model exposing link data, read through getCachedReinterpret as an AvatarTarget and cast to
 * LinkDataApi.
 */
package app.model;

public final class AvatarModel2 extends ContextNode implements AvatarHolderApiLinkData {
    public AvatarModel2(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public LinkDataApi getLinkData() {
        return ((LinkDataApi) getCachedReinterpret(1184714143, AvatarTarget.class, -1623935342));
    }
}
