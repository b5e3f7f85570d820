/*
 * The argument checks of ArgumentChecks under the name ArgChecks, which its callers use.
 */
package app.model;

import android.view.View;

import java.util.List;
import java.util.Arrays;

public final class ArgChecks extends ArgumentChecks {
    private ArgChecks() {
    }

    /** Throws when any of the three is null, naming it by its place (FrescoDrawableController's). */
    public static void requireNonNull(Object first, Object second, Object third) {
        checkNotNull(first, 0);
        checkNotNull(second, 1);
        checkNotNull(third, 2);
    }

    /** Throws when either argument is null, naming it by its position. */
    public static void requireNonNull(Object first, Object second) {
        checkArgs(first, second);
    }

    public static boolean matches(Object value, Object expected) {
        return areEqual(value, expected);
    }

    // Shows or hides a mounted view (0 is View.VISIBLE).
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /** Sets whether the view is important for accessibility (ShowreelAnimationComponent). */
    public static void setImportance(View view, int importance) {
        view.setImportantForAccessibility(importance);
    }

    // A fixed list of the given items.
    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    // Ends a toString builder with its last field and the closing parenthesis.
    public static String closeWith(String name, StringBuilder builder, boolean value) {
        return builder.append(name).append(value).append(')').toString();
    }

    // A string setting of the config, or the default when it was never set.
    public static String getStringWithDefault(ExperimentScope scope, String defaultValue, long param) {
        String value = scope.getString(param);
        return value != null ? value : defaultValue;
    }

    // The hash of a flag given as 1 or 0, that of Boolean.hashCode.
    public static int hashFlag(int flag) {
        return Boolean.hashCode(flag != 0);
    }

    public static int booleanHash(int flag) {
        return hashFlag(flag);
    }

    public static int toHash(int flag) {
        return hashFlag(flag);
    }

    public static int hashBoolean(int flag) {
        return hashFlag(flag);
    }

    public static int hashCodeOf(int flag) {
        return hashFlag(flag);
    }

    public static android.util.DisplayMetrics getDisplayMetrics(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static void addPair(Object first, Object second, List<Object> list) {
        list.add(new kotlin.Pair<>(first, second));
    }

    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** A tree copy of a feed model, with its properties (GraphQLStory.asTree_DO_NOT_USE). */
    public static com.facebook.graphql.modelutil.BaseModelWithTree toTree(FeedUnitMarkerC model) {
        return ModelBuilder.forStory(model).build();
    }

    /** A new random id (an interstitial session's). */
    public static String A0g() {
        return java.util.UUID.randomUUID().toString();
    }

    /** A flag of the settings that a config value gives (ImmersiveActivity's session settings). */
    public static boolean isEnabled(Object config, long param) {
        return ((com.facebook.mobileconfig.factory.MobileConfigUnsafeContext) config).getBoolean(param);
    }

    /** A map entry of the key and value, as ContainerConfigs adds it to a config map. */
    public static java.util.Map.Entry entry(String key, int value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    /** Whether a text has anything in it. */
    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    /** The application's context (AppContextProvider). */
    public static android.content.Context getAppContext() {
        return AppContextProvider.getContext();
    }

    /** A logged value under its name (TriggerSeenFilter's seen flag). */
    public static kotlin.Pair pairOf(String name, boolean value) {
        return new kotlin.Pair(name, value);
    }

    /** The name and value pair given first, then the other pairs (TriggerSeenFilter's log). */
    public static kotlin.Pair[] pairsOf(String name, Object value, kotlin.Pair... others) {
        kotlin.Pair[] pairs = new kotlin.Pair[others.length + 1];
        pairs[0] = new kotlin.Pair(name, value);
        System.arraycopy(others, 0, pairs, 1, others.length);
        return pairs;
    }

    public static boolean isNull(Object value) {
        return value == null;
    }

    /** The tree as the story that the caller casts it to, or null when it is no story. */
    public static com.facebook.graphql.model.GraphQLStory castOrNull(com.facebook.graphservice.interfaces.Tree value) {
        return value instanceof com.facebook.graphql.model.GraphQLStory ? (com.facebook.graphql.model.GraphQLStory) value : null;
    }

    /** An empty collection with room for an entry of each item of the list (TooltipModel). */
    public static java.util.AbstractCollection newCollection(List items) {
        return new java.util.ArrayList(items.size());
    }
}
