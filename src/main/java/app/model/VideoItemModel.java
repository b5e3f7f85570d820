/*
 * Video item reached from VideoModel4 and VideoAltModel. It holds an id string, a reference built
 * as UriNode160 and a detail built as VideoDetailModel, both nested parts coming from
 * getCachedNullableTree.
 */
package app.model;

public final class VideoItemModel extends ContextNode implements IdRef4Kind {


    public VideoItemModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public UriHolderUri getRef() {
        return (UriHolderUri) getCachedNullableTree(-1113951689, UriNode160.class, -1819759832);
    }

    @Override
    public DetailInterface getDetail() {
        return (DetailInterface) getCachedNullableTree(-1220017341, VideoDetailModel.class, -1542843464);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }


}
