/*
 * Hands on a nested request input builder as its params (null for none), as
 * CacheIdEntryPointBuilder.setEntryPointInfo does inline. CommentsBuilder, NodeBuilder,
 * RepostInfoBuilder and the other builders that nest an input call it.
 */
package app.model;

public final class BooleanUtil {
    private BooleanUtil() {
    }

    public static BuilderParams unwrap(Object builder) {
        return builder != null ? ((ThreadFolderInfo) builder).params : null;
    }
}
