/*
 * Picks media parts out of a RawNode. Video, image and media container are looked up by a type
 * name plus a key, while audio and thumbnail use a key only. Each getter returns null when its
 * child is missing.
 */
package app.model;

public final class MediaRootNode extends BaseNode implements MediaContainerTypeVideo {

    public MediaRootNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public VideoNodeType getVideo() {
        // Matches on the literal type name "Video" as well as the key.
        RawNode subNode = rawNode.getTreeValueForType("Video", -1145012706);
        return subNode != null ? new Dimensions6(subNode, 0) : null;
    }

    @Override
    public ImageNodeType2 getImage() {
        RawNode subNode = rawNode.getTreeValueForType(SharedStrings.get(17), -1680311896);
        return subNode != null ? new ImageNode19(subNode, 0) : null;
    }

    @Override
    public MediaHolderType getMediaContainer() {
        // Takes its type name from StringTable, not SharedStrings as getImage does, though both
        // use index 17.
        RawNode subNode = rawNode.getTreeValueForType(StringTable.get(17), 1756296650);
        return subNode != null ? new MediaContainerNode(subNode, 0) : null;
    }

    @Override
    public AudioNodeType getAudio() {
        RawNode subNode = rawNode.getTreeValue(-485346089);
        return subNode != null ? new MediaNodeB(subNode, 0) : null;
    }

    @Override
    public ThumbnailNodeType getThumbnail() {
        RawNode subNode = rawNode.getTreeValue(1503409978);
        return subNode != null ? new MediaNodeC(subNode, 0) : null;
    }

    public MediaRootNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
