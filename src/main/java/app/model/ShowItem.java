/*
 * Model of the show item node that MediaNodeModel3 reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a Show (by MediaNodeModel3): each getter reads the field its name gives (getEpisode
 * "episode" (a member-less node); getSeries "series" (a member-less node); getNetwork "network" (a
 * member-less node); getId "id"; getName "name").
 */
package app.model;

public class ShowItem extends ContextNode implements Show {
    private static final int EPISODE = "episode".hashCode();
    private static final int SERIES = "series".hashCode();
    private static final int NETWORK = "network".hashCode();
    private static final int ID = "id".hashCode();
    private static final int NAME = "name".hashCode();

    public ShowItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public EpisodeInfo getEpisode() {
        return getCachedNullableTree(EPISODE, PlainNodeModel.class, 0);
    }

    @Override
    public SeriesInfo getSeries() {
        return getCachedNullableTree(SERIES, PlainNodeModel.class, 0);
    }

    @Override
    public ActorHolderApi getNetwork() {
        return getCachedNullableTree(NETWORK, PlainNodeModel.class, 0);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }
}
