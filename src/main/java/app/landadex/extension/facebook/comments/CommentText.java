/*
 * Reads a comment's own text by reflection. members() looks up two model classes and the tree
 * model's two cache readers on first use and keeps them in cachedMembers. body() reports missing
 * members, fetches the comment's body model by its key and type tag, then reads the body's text
 * string by its key. The shared wordsRead flag changes later answers: once any comment's words
 * have been read, a comment without a body answers "" rather than null. Errors from the reflective
 * calls are reported through HookStatus and give null.
 */
package app.landadex.extension.facebook.comments;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A comment's own words, read off its model's cache.
 */
final class CommentText {

    private static final String FAMILY = "Comment sheet options";

    static final String COMMENT_CLASS = "com.facebook.graphql.model.GraphQLComment";
    static final String TEXT_CLASS = "com.facebook.graphql.model.GraphQLTextWithEntities";
    static final String TREE_MODEL_CLASS = "com.facebook.graphql.modelutil.BaseModelWithTree";

    // The cache keys of the comment's body and of the body's text, and the type tag the body is
    // read with.
    static final int BODY_KEY = 3029410;
    static final int TEXT_KEY = 3556653;
    static final int TEXT_TYPE_TAG = -618821372;

    /**
     * @return the comment's words, the empty string when there is no body once words have been
     * read before, or null when this build's model would not take the question
     */
    @Nullable
    public static String body(@Nullable final Object comment) {
        if (comment == null) return null;

        Members members = members();
        report(members);

        // Returning null on an incomplete lookup or a foreign object keeps the invoke calls below
        // from running with a null method or a wrong receiver.
        if (!members.complete() || !members.comment.isInstance(comment)) return null;

        try {
            Object body = members.cachedModel.invoke(comment, BODY_KEY, members.text, TEXT_TYPE_TAG);
            // Before any read has worked, a null body may mean this model cannot answer at all, so
            // null is returned; after a read has worked, it is taken as a comment without words,
            // so the empty string is returned.
            if (body == null) return wordsRead ? "" : null;

            // The cached model is checked against the text class because the cache may hand back
            // some other type.
            if (!members.text.isInstance(body)) return null;

            Object text = members.cachedString.invoke(body, TEXT_KEY);
            if (!(text instanceof String)) return null;

            wordsRead = true;
            return (String) text;
        } catch (InvocationTargetException e) {
            // The target's own exception is unwrapped, so the report shows what the model threw,
            // not the reflection wrapper.
            HookStatus.threw(FAMILY, "comment text reader", e.getCause());
        } catch (ReflectiveOperationException | RuntimeException e) {
            HookStatus.threw(FAMILY, "comment text reader", e);
        }

        return null;
    }

    /** Whether any comment's words have been read; after that a missing body reads as empty. */
    static volatile boolean wordsRead;

    private static volatile long reportedGeneration = -1;

    private static void report(Members members) {
        long generation = HookStatus.generation();
        // body calls this on every read, but it writes only once per HookStatus generation. If
        // generation 3 has been reported, later calls in generation 3 return here, and a new
        // generation reports again.
        if (reportedGeneration == generation) return;
        reportedGeneration = generation;

        if (members.comment == null) HookStatus.missingMember(FAMILY, "class", "com.facebook.graphql.model", "GraphQLComment");
        if (members.text == null) HookStatus.missingMember(FAMILY, "class", "com.facebook.graphql.model", "GraphQLTextWithEntities");
        if (members.cachedModel == null) HookStatus.missingMember(FAMILY, "method", TREE_MODEL_CLASS, "getCachedModel(int, Class, int)");
        if (members.cachedString == null) HookStatus.missingMember(FAMILY, "method", TREE_MODEL_CLASS, "getCachedString(int)");

        if (members.complete()) HookStatus.bound(FAMILY, "comment text");
    }

    static volatile Members cachedMembers;

    public static Members members() {
        Members members = cachedMembers;
        // There is no lock, so two threads may both run lookUp; each uses the same loader, and the
        // later result is kept.
        if (members == null) {
            members = Members.lookUp(CommentText.class.getClassLoader());
            cachedMembers = members;
        }
        return members;
    }

    /** The four members the reading uses, looked up once, not per comment. */
    public static final class Members {
        @Nullable final Class<?> comment;
        @Nullable final Class<?> text;
        @Nullable final Method cachedModel;
        @Nullable final Method cachedString;

        public Members(@Nullable Class<?> comment, @Nullable Class<?> text,
                 @Nullable Method cachedModel, @Nullable Method cachedString) {
            this.comment = comment;
            this.text = text;
            this.cachedModel = cachedModel;
            this.cachedString = cachedString;
        }

        public boolean complete() {
            // Only when all four were found may body invoke them.
            return comment != null && text != null && cachedModel != null && cachedString != null;
        }

        public static Members lookUp(ClassLoader loader) {
            Class<?> comment = classOrNull(COMMENT_CLASS, loader);
            Class<?> text = classOrNull(TEXT_CLASS, loader);

            // Both cache readers are declared on the tree model base class.
            Class<?> tree = classOrNull(TREE_MODEL_CLASS, loader);
            Method cachedModel = null;
            Method cachedString = null;
            if (tree != null) {
                try {
                    cachedModel = tree.getMethod("getCachedModel", int.class, Class.class, int.class);
                } catch (NoSuchMethodException | RuntimeException ignored) {
                }

                try {
                    Method candidate = tree.getMethod("getCachedString", int.class);
                    // A getCachedString that returns some other type is left unset, which keeps
                    // the instanceof String check in body meaningful.
                    if (candidate.getReturnType() == String.class) cachedString = candidate;
                } catch (NoSuchMethodException | RuntimeException ignored) {
                }
            }

            return new Members(comment, text, cachedModel, cachedString);
        }

        @Nullable
        private static Class<?> classOrNull(String name, ClassLoader loader) {
            try {
                // Passing false loads the class without running its static initializers. Any
                // Throwable, including linkage errors, counts as not found.
                return Class.forName(name, false, loader);
            } catch (Throwable t) {
                return null;
            }
        }
    }

    private CommentText() {
    }
}
