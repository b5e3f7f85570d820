/*
 * Holds a song view and its flags view. The song child is requested with a type name plus a key,
 * and the flags child by key alone. Either getter returns null when its node is absent, and each
 * call builds a new wrapper.
 */
package app.model;

public final class MusicSongContainer extends BaseModel implements ExperienceHolderSourceMusicSong {
    public MusicSongContainer(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ExperienceType getMusicSong() {
        TreeNode child = tree.getTreeOfType("MusicSong", -1900880710);
        if (child != null) {
            return new MusicSong(child, 0);
        }
        return null;
    }

    @Override
    public final ExperienceHolderType getSongFlags() {
        TreeNode child = tree.getTree(-378918638);
        if (child != null) {
            return new MusicSongFlags(child, 0);
        }
        return null;
    }
}
