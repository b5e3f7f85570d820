/*
 * Reads a post's response tree for the download and feed hooks: child trees, lists, strings and
 * counts by field tag, and the details a saved file is named by (the media's id and who posted
 * it). The hooks hand trees on as Object: a model over a node, or the node itself. Used by the
 * comment, story and listing saves, MediaDownload, ReelQueue, and the reels, menu, search and
 * feed hooks that read trees.
 */
package app.landadex.extension.facebook.download;

import androidx.annotation.Nullable;

import app.model.BaseNode;
import app.model.RawNode;

import com.facebook.graphservice.interfaces.Tree;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PostDetails {

    /** The "id" field. */
    public static final int ID = 3355;
    /** The reel's short-form video context. */
    public static final int SHORT_FORM_VIDEO_CONTEXT = 343709267;

    static final int NAME = 3373707;
    static final int CREATION_TIME = 1932333101;
    // Where who posted is read from, first found first: a story bucket's owner, the owner, the
    // video's owner, the author, the creator, then the first of the actors.
    private static final int[] OWNER_TREES = {
            -49582296, // story_bucket_owner
            106164915, // owner
            1382015471, // video_owner
            -1406328437, // author
            1028554796, // creator
    };
    private static final int ACTORS = -1422944994;
    private static final int STORY = 109770997;

    /** Details of nothing known: a save named by time alone. */
    public static final PostDetails NONE = new PostDetails(null, null);

    /** The media's id, or null. */
    @Nullable public final String id;
    /** Who posted it, or null. */
    @Nullable public final String owner;

    public PostDetails(@Nullable String id, @Nullable String owner) {
        this.id = id;
        this.owner = owner;
    }

    /** Details known by the media's id alone. */
    public static PostDetails of(@Nullable String id) {
        return new PostDetails(id, null);
    }

    /**
     * The media's id with who posted the story it is on: read off the media, else off the story.
     */
    public static PostDetails read(@Nullable String id, @Nullable Object media, @Nullable Object story) {
        String owner = ownerOf(media);
        if (owner == null) owner = ownerOf(story);
        return new PostDetails(id, owner);
    }

    /**
     * The details of a story card: the trees the card holds are read for who posted it, and the
     * media's id when a media tree is given, else the first id found.
     */
    public static PostDetails ofCard(@Nullable Object media, @Nullable Object card) {
        String id = idOf(media);
        String owner = ownerOf(media);
        List<Object> trees = isLiveTree(card) ? Collections.singletonList(card) : treesIn(card);
        for (Object tree : trees) {
            if (owner == null) owner = ownerOf(tree);
            if (owner == null) owner = ownerOf(tree(tree, STORY));
            if (id == null) id = idOf(tree);
        }
        return new PostDetails(id, owner);
    }

    @Nullable
    private static String ownerOf(@Nullable Object tree) {
        if (!isLiveTree(tree)) return null;
        for (int tag : OWNER_TREES) {
            String name = string(tree(tree, tag), NAME);
            if (name != null && !name.isEmpty()) return name;
        }
        List<Object> actors = trees(tree, ACTORS);
        if (actors != null && !actors.isEmpty()) {
            String name = string(actors.get(0), NAME);
            if (name != null && !name.isEmpty()) return name;
        }
        return null;
    }

    /** The node a tree reads, or null when it is none. */
    @Nullable
    static RawNode nodeOf(@Nullable Object tree) {
        if (tree instanceof RawNode) return (RawNode) tree;
        if (tree instanceof BaseNode) return BaseNode.rawOf((BaseNode) tree);
        return null;
    }

    /** Whether this is a tree that can still be read: a node, or a model that holds one. */
    public static boolean isLiveTree(@Nullable Object tree) {
        if (tree instanceof Tree) return ((Tree) tree).isValidGraphServicesJNIModel();
        return tree instanceof RawNode;
    }

    /** The child tree at the tag, or null. */
    @Nullable
    public static Object tree(@Nullable Object tree, int tag) {
        RawNode node = isLiveTree(tree) ? nodeOf(tree) : null;
        return node == null ? null : node.getOptionalNode(tag);
    }

    /** The list of trees at the tag, or null when the tree has no such field. */
    @Nullable
    @SuppressWarnings("unchecked")
    public static List<Object> trees(@Nullable Object tree, int tag) {
        RawNode node = isLiveTree(tree) ? nodeOf(tree) : null;
        return node == null ? null : (List<Object>) node.getOptionalNodeList(tag);
    }

    /** The string at the tag, or null. */
    @Nullable
    public static String string(@Nullable Object tree, int tag) {
        RawNode node = isLiveTree(tree) ? nodeOf(tree) : null;
        return node == null ? null : node.getString(tag);
    }

    /** The tree's id, or null. */
    @Nullable
    public static String idOf(@Nullable Object tree) {
        return string(tree, ID);
    }

    /** The number at the tag, or -1 when it can't be read. */
    public static long count(@Nullable Object tree, int tag) {
        RawNode node = isLiveTree(tree) ? nodeOf(tree) : null;
        return node == null || !node.hasFieldValue(tag) ? -1 : node.getLong(tag);
    }

    /** The second the tree at the tag was posted, or 0 when it can't be read. */
    public static long postedSecondsOf(@Nullable Object tree, int tag) {
        RawNode node = nodeOf(tree(tree, tag));
        return node == null || !node.hasFieldValue(CREATION_TIME) ? 0 : node.getLong(CREATION_TIME);
    }

    /**
     * The trees an object holds in its own fields, in field order. A card is not a tree itself
     * but holds the trees it was built from.
     */
    public static List<Object> treesIn(@Nullable Object holder) {
        List<Object> trees = new ArrayList<>();
        if (holder == null) return trees;
        for (Class<?> type = holder.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) continue;
                try {
                    field.setAccessible(true);
                    Object value = field.get(holder);
                    if (value != null && (value instanceof RawNode || value instanceof BaseNode)
                            && !trees.contains(value)) {
                        trees.add(value);
                    }
                } catch (Throwable ignored) {
                    // A field that can't be read holds no tree for us.
                }
            }
        }
        return trees;
    }
}
