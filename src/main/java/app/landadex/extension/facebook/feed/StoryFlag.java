package app.landadex.extension.facebook.feed;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;

/**
 * How the feed filters read the app's post models. An {@link Accessor} reads one field of a node;
 * an accessor whose member this build's model lacks gives {@link #NOT_PATCHED} instead of a value,
 * so that "cannot read" is told apart from "absent".
 */
public final class StoryFlag {

    /** What an accessor gives when the member it reads is missing from this build. */
    public static final Object NOT_PATCHED = new Object() {
        @Override
        public String toString() {
            return "not patched";
        }
    };

    /** The app's post model class. */
    static final String STORY_CLASS = "com.facebook.graphql.model.GraphQLStory";

    /** Reads one field of a node: its value, null when absent, or {@link #NOT_PATCHED}. */
    public interface Accessor {
        @Nullable
        Object model(@Nullable Object node);
    }

    /** The model classes the filters test nodes against; a class missing from this build is null. */
    public static final class Members {
        @Nullable
        public final Class<?> story;

        Members(@Nullable Class<?> story) {
            this.story = story;
        }
    }

    @Nullable
    private static volatile Members members;

    private StoryFlag() {
    }

    /** The model classes, looked up once. */
    public static Members members() {
        Members found = members;
        if (found == null) {
            Class<?> story;
            try {
                story = Class.forName(STORY_CLASS);
            } catch (Throwable missing) {
                story = null;
            }
            members = found = new Members(story);
        }
        return found;
    }

    /**
     * An accessor that calls the node's public no-argument method of this name, giving
     * {@link #NOT_PATCHED} when the node's class has no such method.
     */
    static Accessor getter(String name) {
        return node -> {
            if (node == null) return null;
            Method method;
            try {
                method = node.getClass().getMethod(name);
            } catch (NoSuchMethodException missing) {
                return NOT_PATCHED;
            }
            try {
                return method.invoke(node);
            } catch (ReflectiveOperationException failed) {
                throw new IllegalStateException("could not read " + name, failed);
            }
        };
    }
}
