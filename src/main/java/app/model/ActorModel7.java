/*
 * Actor node exposing a profile picture, cover photo, timeline, id and name. Each reference uses a
 * different lookup: a concrete reinterpretation with two integer keys, NodeLookupB, and a nullable
 * child tree. The id and name go through ConfigReader and NodeTextUtil.
 */
package app.model;

public final class ActorModel7 extends ContextNode implements AttachmentListModel2 {

    @Override
    public final ProfilePicture getProfilePicture() {
        return (ProfilePicture)getCachedNullableConcreteReinterpret(-1523556120, 2479791, TagListHolder11.class, -1231388831);
    }

    @Override
    public final CoverPhoto getCoverPhoto() {
        return (CoverPhoto)NodeLookupB.lookupNode(this, TagListWithFlag.class, -1345511216);
    }

    @Override
    public final Timeline getTimeline() {
        return (Timeline)getCachedNullableTree(-1065999173, ItemUriHolder.class, 1072311640);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    public ActorModel7(int type, int[] params) {
        super(type, params, 0);
    }

}
