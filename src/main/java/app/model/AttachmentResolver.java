/*
 * The empty array that PlayerConfig.hashCode hands to toArray for the type of its values array,
 * and the first step of the Highlights models' hashCode.
 */
package app.model;

public final class AttachmentResolver {
    private static final Object[] EMPTY = new Object[0];

    private AttachmentResolver() {
    }

    public static Object[] emptyArray() {
        return EMPTY;
    }

    /** A new empty intent, to carry a result's extras (OAuthAccountLinkingManager's receiver). */
    public static android.content.Intent createIntent() {
        return new android.content.Intent();
    }

    /** A model's first (non-null) string field's hash, multiplied by 31 for the next field. */
    public static int hashString(String value) {
        return value.hashCode() * 31;
    }

    /** The model's own node seen as a ContextTree, cached under key with the given type tag. */
    public static ContextTree resolveTree(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, ContextTree.class, typeTag);
    }

    /** The soft-error reporter that a lazy reference gives (BoundedCache.errorReporterLazy). */
    public static ErrorReporter errorReporter(ConfigProvider reporter) {
        return (ErrorReporter) reporter.get();
    }

    /** Adds the last field, a list, to the running hash: a Highlights model's hashCode ends with it. */
    public static int hashListWith(java.util.List list, int hash) {
        return hash + list.hashCode();
    }

    /** A weak reference to the object (WeakPlayerWrapper's wrapper and surface listener). */
    public static java.lang.ref.WeakReference weakRef(Object referent) {
        return new java.lang.ref.WeakReference(referent);
    }

    /** The distance between two animated components (SpringSpec checks that it is finite). */
    public static float distance(float first, float second) {
        return Math.abs(first - second);
    }
}
