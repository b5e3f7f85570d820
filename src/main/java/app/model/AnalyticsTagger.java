/*
 * Small value helpers of the user models: the normalized form of an email address, and the hash
 * of a long id; the scope of app-wide experiments, which FbMainTabActivity reads; and the copy of
 * a model's child into a tree builder (GraphQLPeopleYouMayKnowFeedUnitItem); and the exceptions
 * that a branch over a closed set of kinds throws for a value it has no case for; and lazy
 * handles on numbered app services.
 */
package app.model;

import android.app.Application;

import java.util.BitSet;
import java.util.Locale;

public final class AnalyticsTagger {
    private AnalyticsTagger() {
    }

    /** The string setting of param in scope, or null when it was never set. */
    public static String getString(ExperimentScope scope, long param) {
        return scope.getString(param);
    }

    /** The number kept under name in counts, or null when there is none. */
    public static Number getNumber(String name, java.util.Map counts) {
        return (Number) counts.get(name);
    }

    /** The running application, which is the scope of app-wide experiments. */
    public static Application get() {
        return AppContextProvider.get();
    }

    // Email addresses compare without surrounding blanks and without regard to case.
    public static String normalize(String address) {
        return address.trim().toLowerCase(Locale.US);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    // The name that an enum value is written under, or null.
    public static String serialize(Enum value) {
        return value == null ? null : value.name();
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    // Typed reads of the model passed in, by field tag, each through BaseTreeModel: a child (or,
    // for the reinterpret and concrete names, the model's own node) made as a model of modelClass.
    // The get names that don't say nullable or optional require the child (IllegalStateException);
    // the others give null for an absent child.
    public static <T> T find(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T findChildNode(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T findNode(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, typeTag);
    }

    // Nullable: its callers test the result for null.
    public static <T> T getCachedNode(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, typeTag);
    }

    /**
     * Copies the model's child at the tag into the builder, so a builder started without the
     * model's node still carries that child.
     */
    public static void copyModelField(TreeBuilder builder, Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        ResponseTree node = (ResponseTree) ResponseTree.of(model);
        Object child = node == null ? null : node.getFieldValue(fieldTag);
        if (child != null) {
            builder.putField(fieldTag, child);
        }
    }

    /** What a branch over a closed set of kinds throws for a value that no branch takes. */
    public static IllegalStateException unexpected() {
        return new IllegalStateException("No branch for this value");
    }

    public static IllegalStateException unexpectedState() {
        return unexpected();
    }

    public static IllegalStateException unexpectedValue() {
        return unexpected();
    }

    public static IllegalStateException createError() {
        return unexpected();
    }

    public static IllegalStateException createIllegalState() {
        return unexpected();
    }

    public static IllegalStateException unreachable() {
        return unexpected();
    }

    public static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("No branch for this value");
    }

    /** A lazy handle on the app service of this number (ServiceProviderHolder and its kind). */
    public static CacheHandle getHandle(int serviceId) {
        return () -> ServiceLocator.get(serviceId);
    }

    /** Given only a model: the node model over its own node, as the member-less IdentifierList. */
    public static IdentifierList readIdentifiers(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    /** The required-props check of a component builder: throws unless each named prop was given. */
    public static void finishProps(Object builder, java.util.BitSet given, String[] requiredNames) {
        BitSetUtils.fill(given, requiredNames, requiredNames.length);
    }

    /** A lazy reference to the app's service of that number (ShortsShareSheetLauncher's reporter). */
    public static LazyInstance getInstance(int id) {
        return ServiceFactory.get(id);
    }

    /** A handle on the app's service of that number, made on first use. */
    public static CacheHandle getCacheHandle(int id) {
        return ServiceFactory.get(id).A00;
    }

    /** A component builder's required props: throws when one of them is not set. */
    public static void checkRequiredProps(Object builder, BitSet set, String[] names) {
        SectionHelper.checkRequired(set, names, names.length);
    }

    public static UnsupportedOperationException newUnsupported() {
        return new UnsupportedOperationException();
    }
}
