/*
 * Root view reached from AudioQueue, holding an id, a type-name string and several typed children.
 * Each child getter asks the node for a child by a type name, taken from StringTable8 or
 * ResourceStrings, together with an integer key. A hit is wrapped in the matching view:
 * EntryGroup2, AudioSegment, VideoSet, VideoGroup2 or VideoContainer6. A miss returns null, so
 * callers must check each result.
 */
package app.model;

public final class VideoRoot extends BaseModel implements AudioQueueRefComposer {
    public VideoRoot(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ComposerATypeEntry getComposer() {
        // This getter passes two type-name lookups, each followed by null, plus one key to
        // getTreeOfTypes; the other child getters pass a single name to getTreeOfType.
        RawNode child = tree.getTreeOfTypes(StringTable8.getString(187), null, ResourceStrings.getString(604), null, -1892143767);
        if (child != null) {
            return new EntryGroup2(child, 0);
        }
        return null;
    }

    @Override
    public final AudioSegmentRef getSegment() {
        TreeNode child = tree.getTreeOfType(StringTable8.getString(188), 1300359572);
        if (child != null) {
            return new AudioSegment(child, 0);
        }
        return null;
    }

    @Override
    public final ActionSource5Chapter getVideoSet() {
        TreeNode child = tree.getTreeOfType(StringTable8.getString(189), -14931573);
        if (child != null) {
            return new VideoSet(child, 0);
        }
        return null;
    }

    @Override
    public final ReferenceSource3Badge getVideoGroup() {
        TreeNode child = tree.getTreeOfType(StringTable8.getString(190), 1836535850);
        if (child != null) {
            return new VideoGroup2(child, 0);
        }
        return null;
    }

    @Override
    public final ErrorSourceMeta getVideoContainer() {
        TreeNode child = tree.getTreeOfType(StringTable8.getString(191), -1341867108);
        if (child != null) {
            return new VideoContainer6(child, 0);
        }
        return null;
    }

    @Override
    public final String getTypeName() {
        return tree.getString(-1325894516);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }
}
