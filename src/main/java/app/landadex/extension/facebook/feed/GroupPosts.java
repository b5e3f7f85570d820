package app.landadex.extension.facebook.feed;

import app.model.HeaderStyleRange;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.model.GraphQLTextWithEntities;

import java.util.List;

/**
 * Reads which group a feed post was made in and the viewer's join state toward it, so that posts
 * from groups the viewer is not in can be told apart.
 *
 * <p>A group named in a title is read as a profile through {@code reinterpret}.
 */
public final class GroupPosts {

    /**
     * The type name of groups.
     */
    static final String GROUP_TYPE = "Group";

    /**
     * The type tag passed to {@code reinterpret} to read a group as a profile.
     */
    static final int GROUP_TYPE_TAG = 59_994_420;

    /**
     * This gives "Groups you're not in".
     */
    static final String ROUTE = GROUP_TYPE + "s you're not in";

    static final String ALL_ROUTE = "Group posts";

    /**
     * The wire names of the fields that put a group on a post, and the prefixes a read carries to
     * say where the group was found.
     */
    static final String TARGET_FIELD = "to";
    static final String TARGET_GROUP_FIELD = "target_group";
    static final String TITLE_GROUP = "title ";
    static final String ATTACHMENT_GROUP = "attachment target ";
    static final String TARGET_GROUP = "target_group ";
    static final String WRAPPED = "wrapped ";

    /**
     * The wire name of the viewer's relationship to a group.
     */
    static final String JOIN_STATE_FIELD = "viewer_join_state";

    /**
     * The join states that mean the viewer is not in the group.
     *
     * <p>Anything not named here is shown.
     */
    static final String[] NOT_JOINED = {"CAN_JOIN", "CAN_REQUEST"};

    /** Reads that found no join state, or could not be made. */
    static final String NO_STATE = "no join state";
    static final String NOT_AN_ENUM = "join state not an enum";
    static final String NOT_A_GROUP = "not posted in a group";
    static final String NOT_A_STORY = "not a story";
    static final String NOT_PATCHED = "accessor not patched";
    static final String NO_TARGET = "not posted to a profile";
    static final String NO_WRAPPED_READER = "wrapped post not readable";
    static final String READ_FAILED = "read failed";
    static final String RELEASED = "tree released";

    static final String REINTERPRET = "reinterpret";

    static final String ASKED = "Home asked for groups' join states";

    private static final String FAMILY = "Hide suggested and promoted posts";

    private static final String QUERY_HOOK = "group join state query";

    /** Reads that name no group. */
    private static final String[] NO_GROUP = {NOT_A_STORY, NOT_PATCHED, RELEASED, NO_TARGET, NOT_A_GROUP,
            READ_FAILED, NO_WRAPPED_READER};

    /**
     * The profile a story is posted to, its {@code to}.
     */
    @Nullable
    public static Object storyTarget(Object story) {
        return ((GraphQLStory) story).getBadge();
    }

    /**
     * The story's {@code target_group}.
     */
    public static @Nullable Object storyTargetGroup(Object story) {
        return ((GraphQLStory) story).getAvatar();
    }

    /**
     * A group's {@code viewer_join_state}.
     */
    public static @Nullable Object joinState(Object target) {
        return ((HeaderStyleRange) target).getJoinState();
    }

    public static @Nullable Object storyTitle(Object story) {
        return ((GraphQLStory) story).getTitle();
    }

    public static @Nullable Object storyShareable(Object story) {
        return ((GraphQLStory) story).getEntity();
    }

    public static @Nullable Object titleRanges(Object title) {
        return ((GraphQLTextWithEntities) title).getAllRanges();
    }

    /**
     * The profile a title span stands for, when it stands for one.
     */
    public static @Nullable Object rangeEntity(Object range) {
        return ((HeaderStyleRange) range).getEntity();
    }

    /**
     * The node a {@link PostSources#ATTACHMENTS attachment} points at.
     */
    public static @Nullable Object attachmentTarget(Object attachment) {
        return ((GraphQLStoryAttachment) attachment).getTargetNode();
    }

    /**
     * The class a group is read as.
     */
    public static Object storyTargetClass(Object ignored) {
        return HeaderStyleRange.class;
    }

    /**
     * A node read as a group profile, the node itself when it already is one, {@code null} when
     * there is none, or {@link StoryFlag#NOT_PATCHED} when the class is missing.
     */
    public static @Nullable Object asGroup(@Nullable Object target) {
        return asGroup(target, storyTargetClass(null));
    }

    public static @Nullable Object asGroup(@Nullable Object target, @Nullable Object groupClass) {
        // A missing group class is reported as NOT_PATCHED, not null, so callers can tell "cannot
        // read" from "no group". It is tested before the target, so it shows even for a null
        // target.
        if (!(groupClass instanceof Class<?>))
            return StoryFlag.NOT_PATCHED;
        // Nothing to read.
        if (target == null || FeedFilter.released(target))
            return null;
        // A node that is already the group class is returned as it is, without reinterpret.
        if (((Class<?>) groupClass).isInstance(target))
            return target;
        // Read the node as a profile tagged as a group.
        try {
            // The method is looked up by name on every call. If the lookup or the invoke fails,
            // this throws IllegalStateException, which read and shape catch as READ_FAILED.
            return target.getClass()
                    .getMethod(REINTERPRET, Class.class, int.class)
                    .invoke(target, groupClass, GROUP_TYPE_TAG);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException("could not read a title's group as a profile", exception);
        }
    }

    /**
     * A summary of the types a post's group fields lead to, for the log.
     *
     * <p>A list is summed up by its first {@link #SHAPE_LIMIT} entries only.
     */
    static final ShapeReaders SHAPE_PATCHED = new ShapeReaders(
            GroupPosts::storyTitle, GroupPosts::storyShareable, GroupPosts::titleRanges,
            GroupPosts::rangeEntity, PostSources.ATTACHMENTS, GroupPosts::attachmentTarget,
            GroupPosts::joinState, GroupPosts::storyTargetGroup);
    static final Readers PATCHED = new Readers(GroupPosts::storyTarget, GroupPosts::joinState);
    static final String SHAPE_NOT_PATCHED = "?";
    static final String SHAPE_NONE = "-";
    static final int SHAPE_LIMIT = 4;

    /**
     * This never throws: any failure gives READ_FAILED. Output looks like
     * "target_group:Group/CAN_JOIN;title:-;shareable:User;attachments:Group+-".
     */
    public static String shape(@Nullable Object tree, ShapeReaders readers) {
        try {
            if (tree == null || FeedFilter.released(tree))
                return RELEASED;
            final Object group = readers.targetGroup.model(tree);
            // An unreadable field shows as "?", and an absent or released one as "-".
            final String targetGroup = group == StoryFlag.NOT_PATCHED ? SHAPE_NOT_PATCHED
                    : typeAndState(group, readers.joinState);
            final Object titleNode = readers.title.model(tree);
            final String title = titleNode == StoryFlag.NOT_PATCHED ? SHAPE_NOT_PATCHED
                    : titleNode != null && !FeedFilter.released(titleNode)
                    ? typesOf(readers.ranges.model(titleNode), readers.entity, null) : SHAPE_NONE;
            final Object shareable = readers.shareable.model(tree);
            return TARGET_GROUP_FIELD + ':' + targetGroup + ";title:" + title
                    + ";shareable:" + (shareable != StoryFlag.NOT_PATCHED ? typeOf(shareable) : SHAPE_NOT_PATCHED)
                    + ";attachments:" + typesOf(readers.attachments.model(tree), readers.target,
                    readers.joinState);
        } catch (Throwable throwable) {
            return READ_FAILED;
        }
    }

    private static String typesOf(@Nullable Object spans, StoryFlag.Accessor field,
                                  @Nullable StoryFlag.Accessor joinState) {
        if (spans == StoryFlag.NOT_PATCHED)
            return SHAPE_NOT_PATCHED;
        if (!(spans instanceof List<?>) || ((List<?>) spans).isEmpty())
            return SHAPE_NONE;
        final StringBuilder joined = new StringBuilder();
        int seen = 0;
        for (Object span : (List<?>) spans) {
            // With six entries, four are listed and then "+more", as in "Group+User+-+Page+more".
            // Exactly four entries give no "+more".
            if (seen++ == SHAPE_LIMIT) {
                joined.append("+more");
                break;
            }
            if (joined.length() > 0)
                joined.append('+');
            // A null or released entry is written as "-" rather than skipped, so each part keeps
            // the position of its entry.
            final Object giving = span == null || FeedFilter.released(span) ? null : field.model(span);
            if (giving == StoryFlag.NOT_PATCHED)
                joined.append(SHAPE_NOT_PATCHED);
            else
                joined.append(typeAndState(giving, joinState));
        }
        return joined.toString();
    }

    /** A node's type, and for a group its join state too. */
    private static String typeAndState(@Nullable Object node, @Nullable StoryFlag.Accessor joinState) {
        final String typeName = typeOf(node);
        // The join state is added only for groups, and only when it is an enum. Otherwise only the
        // type is shown.
        if (joinState != null && GROUP_TYPE.equals(typeName)) {
            final Object state = joinState.model(node);
            if (state instanceof Enum<?>)
                return typeName + '/' + ((Enum<?>) state).name();
        }
        return typeName;
    }

    private static String typeOf(@Nullable Object node) {
        if (node == null || FeedFilter.released(node))
            return SHAPE_NONE;
        final String name = FeedFilter.typeName(node);
        return name == null ? SHAPE_NONE : name;
    }

    /**
     * What {@link #read} says of a post, with its {@link #shape} added when no profile was found or
     * the group was only found through a title or an attachment.
     */
    public static String describe(@Nullable Object tree, Readers readers) {
        final String described = read(tree, readers);
        // "wrapped " is stripped before the test, so "wrapped title CAN_JOIN" also gets its shape.
        final String unwrapped = described.startsWith(WRAPPED)
                ? described.substring(WRAPPED.length()) : described;
        final boolean named = unwrapped.startsWith(TITLE_GROUP) || unwrapped.startsWith(ATTACHMENT_GROUP);
        // The shape is added only when no profile was found, or when the group came from a title
        // or an attachment.
        if (!NO_TARGET.equals(described) && !named)
            return described;
        return described + " shape=" + shape(tree, readers.shape);
    }

    public static final class ShapeReaders {
        final StoryFlag.Accessor title;
        final StoryFlag.Accessor shareable;
        final StoryFlag.Accessor ranges;
        final StoryFlag.Accessor entity;
        final StoryFlag.Accessor attachments;
        final StoryFlag.Accessor target;
        final StoryFlag.Accessor joinState;
        final StoryFlag.Accessor targetGroup;
        final StoryFlag.Accessor group;

        public ShapeReaders(
                StoryFlag.Accessor title, StoryFlag.Accessor shareable,
                StoryFlag.Accessor ranges, StoryFlag.Accessor entity,
                StoryFlag.Accessor attachments, StoryFlag.Accessor target,
                StoryFlag.Accessor joinState, StoryFlag.Accessor targetGroup) {
            this(title, shareable, ranges, entity, attachments, target, joinState,
                    targetGroup, GroupPosts::asGroup);
        }

        public ShapeReaders(
                StoryFlag.Accessor title, StoryFlag.Accessor shareable,
                StoryFlag.Accessor ranges, StoryFlag.Accessor entity,
                StoryFlag.Accessor attachments, StoryFlag.Accessor target,
                StoryFlag.Accessor joinState, StoryFlag.Accessor targetGroup,
                StoryFlag.Accessor group) {
            this.title = title;
            this.shareable = shareable;
            this.ranges = ranges;
            this.entity = entity;
            this.attachments = attachments;
            this.target = target;
            this.joinState = joinState;
            this.targetGroup = targetGroup;
            this.group = group;
        }
    }

    /**
     * Tells Facebook whether to ask for groups' join states, answering yes when the setting to hide
     * posts from groups not joined is on.
     */
    public static boolean askForJoinState(boolean facebook) {
        try {
            HookStatus.invoked(FAMILY);
            // This only ever turns Facebook's no into yes. A yes from Facebook, unready settings
            // or the setting off all leave Facebook's answer.
            if (facebook || !Utils.settingsReady()
                    || !Settings.HIDE_GROUP_POSTS_NOT_JOINED.get()) {
                Logger.printDebug(() -> "Group posts: kept Facebook's " + facebook
                        + " for join states");
                return facebook;
            }
            HookStatus.bound(FAMILY, QUERY_HOOK);
            HookStatus.counted(FAMILY, ASKED);
            Logger.printDebug(() -> "Group posts: asked Home for join states");
            return true;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, QUERY_HOOK, throwable);
            Logger.printException(() -> "Group posts: could not read the switch for join states", throwable);
            return facebook;
        }
    }

    /**
     * A post's group and the viewer's join state toward it, or why none could be read.
     *
     * <p>The post's own target is tried first, then the post it wraps, then a group named in a
     * title or an attachment.
     */
    public static String read(@Nullable Object tree, Readers readers) {
        // When the story class could not be found, every tree reads as NOT_A_STORY.
        final Class<?> story = StoryFlag.members().story;
        // Not a post at all.
        if (tree == null || story == null || !story.isInstance(tree))
            return NOT_A_STORY;
        if (FeedFilter.released(tree))
            return RELEASED;
        try {
            final Object entity = readers.target.model(tree);
            if (entity == StoryFlag.NOT_PATCHED) {
                HookStatus.missingMember(FAMILY,
                        "method", "com.facebook.graphql.model.GraphQLStory", "the to accessor");
                return NOT_PATCHED;
            }
            // stateOf returns null only when the post has neither a target nor a target_group.
            // Only then are the wrapped post and named groups tried.
            final String forThis = stateOf(tree, entity == null ? null : entity, readers, "");
            if (forThis != null)
                return forThis;

            // The post this one wraps, if any.
            final Object wrapped = readers.attached.model(tree);
            // Even with no reader for the wrapped post, a group named in a title or attachment is
            // still tried before giving up.
            if (wrapped == StoryFlag.NOT_PATCHED)
                return orElse(namedGroup(tree, readers, ""), NO_WRAPPED_READER);
            if (wrapped == null || !story.isInstance(wrapped))
                return orElse(namedGroup(tree, readers, ""), NO_TARGET);
            if (FeedFilter.released(wrapped))
                return RELEASED;
            final Object wrappedEntity = readers.target.model(wrapped);
            // An unreadable target on the wrapped post counts as absent, so its target_group is
            // still tried. On the outer post it ends the read as NOT_PATCHED.
            final String viaWrapper = stateOf(wrapped,
                    wrappedEntity == StoryFlag.NOT_PATCHED ? null : wrappedEntity, readers, WRAPPED);
            if (viaWrapper != null)
                return viaWrapper;
            // A group named by the outer post is preferred to one named by the wrapped post.
            final String named = namedGroup(tree, readers, "");
            return orElse(named != null ? named : namedGroup(wrapped, readers, WRAPPED), NO_TARGET);
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "group join state reader",
                    throwable);
            return READ_FAILED;
        }
    }

    /**
     * A group named in a post's title, or else one an attachment points at.
     */
    private static @Nullable String namedGroup(Object tree, Readers readers, String prefix) {
        final ShapeReaders shape = readers.shape;
        final Object title = shape.title.model(tree);
        if (title != null && title != StoryFlag.NOT_PATCHED && !FeedFilter.released(title)) {
            final Object group = firstGroup(shape.ranges.model(title), shape.entity);
            if (group != null) {
                final Object joinState = shape.group.model(group);
                // When the group class is missing, this returns null at once and attachments are
                // not tried. The caller then falls back to NO_TARGET or NO_WRAPPED_READER.
                if (joinState == StoryFlag.NOT_PATCHED)
                    return null;
                // stateOf takes the join state from what shape.group gave, the group read as a
                // profile.
                return joinState == null
                        ? prefix + TITLE_GROUP + NO_STATE
                        : stateOf(joinState, readers, prefix + TITLE_GROUP);
            }
        }
        // Attachments are tried only when the title names no group.
        final Object targeted = firstGroup(shape.attachments.model(tree), shape.target);
        if (targeted == null)
            return null;
        return stateOf(targeted, readers, prefix + ATTACHMENT_GROUP);
    }

    /**
     * The first node in a list whose accessor leads to a group.
     */
    private static @Nullable Object firstGroup(@Nullable Object spans, StoryFlag.Accessor field) {
        if (!(spans instanceof List<?>))
            return null;
        for (Object span : (List<?>) spans) {
            if (span == null || FeedFilter.released(span))
                continue;
            // Only the first entry that leads to a group is used. Any later groups are ignored.
            final Object target = field.model(span);
            if (target == null || target == StoryFlag.NOT_PATCHED)
                continue;
            if (GROUP_TYPE.equals(FeedFilter.typeName(target)))
                return target;
        }
        return null;
    }

    /**
     * The join state read from a story's target, falling back to its {@code target_group} when
     * the target is not a group.
     */
    private static @Nullable String stateOf(Object story, @Nullable Object entity, Readers readers,
                                            String prefix) {
        // Only NOT_A_GROUP falls through to target_group. A join state, NO_STATE, NOT_PATCHED or
        // RELEASED from the target is returned directly.
        final String forThis = entity == null ? null : stateOf(entity, readers, prefix);
        if (forThis != null && !forThis.equals(prefix + NOT_A_GROUP))
            return forThis;

        final Object group = readers.targetGroup.model(story);
        if (group == StoryFlag.NOT_PATCHED) {
            HookStatus.missingMember(FAMILY,
                    "method", "com.facebook.graphql.model.GraphQLStory", "the target_group accessor");
            // If target_group cannot be read, the target's answer is kept, which may be null or
            // NOT_A_GROUP.
            return forThis;
        }
        // Example: a target that is a User plus a target_group in CAN_JOIN gives "target_group
        // CAN_JOIN", or "wrapped target_group CAN_JOIN" through a wrapped post.
        return group == null ? forThis : stateOf(group, readers, prefix + TARGET_GROUP);
    }

    private static String stateOf(Object target, Readers readers, String prefix) {
        // RELEASED and NOT_PATCHED come back without the prefix, so they match NO_GROUP as a
        // whole.
        if (FeedFilter.released(target))
            return RELEASED;
        if (!GROUP_TYPE.equals(FeedFilter.typeName(target)))
            return prefix + NOT_A_GROUP;
        final Object joinState = readers.joinState.model(target);
        if (joinState == StoryFlag.NOT_PATCHED) {
            HookStatus.missingMember(FAMILY,
                    "method", GROUP_TYPE, "the viewer_join_state accessor");
            return NOT_PATCHED;
        }
        if (joinState == null)
            return prefix + NO_STATE;
        if (!(joinState instanceof Enum<?>))
            return prefix + NOT_AN_ENUM;
        // The accessor is marked bound only once an enum state has actually been read.
        HookStatus.bound(FAMILY, GROUP_TYPE + '#' + JOIN_STATE_FIELD);
        return prefix + ((Enum<?>) joinState).name();
    }

    /**
     * Whether a read found a group the viewer has not joined.
     *
     * <p>An unknown state counts as joined.
     */
    public static boolean notJoined(@Nullable String description) {
        if (description == null)
            return false;
        // "wrapped title CAN_REQUEST" strips to "CAN_REQUEST" and counts as not joined. NO_STATE
        // and NOT_AN_ENUM count as joined.
        final String state = state(description);
        for (String notJoined : NOT_JOINED)
            if (notJoined.equals(state))
                return true;
        return false;
    }

    /**
     * Whether a read found a group at all.
     */
    public static boolean inAGroup(@Nullable String description) {
        if (description == null)
            return false;
        final String state = state(description);
        if (state.isEmpty())
            return false;
        for (String reject : NO_GROUP) {
            // Both the whole read and the stripped state are compared, so "wrapped not posted in a
            // group" is rejected. NO_STATE and NOT_AN_ENUM still count as being in a group.
            if (reject.equals(description) || reject.equals(state))
                return false;
        }
        return true;
    }

    private static String state(String description) {
        if (description.startsWith(WRAPPED))
            description = description.substring(WRAPPED.length());
        // At most one of these prefixes is stripped, after "wrapped ". None of them is a prefix of
        // another.
        for (String prefix : new String[] {TARGET_GROUP, TITLE_GROUP, ATTACHMENT_GROUP})
            if (description.startsWith(prefix))
                return description.substring(prefix.length());
        return description;
    }

    private static String orElse(@Nullable String described, String otherwise) {
        return described != null ? described : otherwise;
    }

    /**
     * The accessors {@link #read} looks through.
     */
    public static final class Readers {

        final StoryFlag.Accessor target;
        final StoryFlag.Accessor targetGroup;
        final StoryFlag.Accessor joinState;
        final StoryFlag.Accessor attached;
        final ShapeReaders shape;

        public Readers(StoryFlag.Accessor target, StoryFlag.Accessor joinState) {
            this(target, joinState, PostText.ATTACHED);
        }

        public Readers(StoryFlag.Accessor target, StoryFlag.Accessor joinState,
                       StoryFlag.Accessor attached) {
            this(target, joinState, attached, SHAPE_PATCHED);
        }

        public Readers(StoryFlag.Accessor target, StoryFlag.Accessor joinState,
                       StoryFlag.Accessor attached, ShapeReaders shape) {
            this(target, GroupPosts::storyTargetGroup, joinState, attached, shape);
        }

        public Readers(StoryFlag.Accessor target, StoryFlag.Accessor targetGroup,
                       StoryFlag.Accessor joinState, StoryFlag.Accessor attached,
                       ShapeReaders shape) {
            this.target = target;
            this.targetGroup = targetGroup;
            this.joinState = joinState;
            this.attached = attached;
            this.shape = shape;
        }
    }

    private GroupPosts() {}
}
