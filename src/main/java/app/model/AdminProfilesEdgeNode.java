/*
 * Adapts an admin-profile edge and returns it as AdminProfileFields, built as StoryImpl through
 * the cached reinterpret accessor.
 */
package app.model;

public final class AdminProfilesEdgeNode extends ContextNode implements AdminProfilesEdge {
    public AdminProfilesEdgeNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final AdminProfileFields getPanelValue() {
        return (AdminProfileFields) getCachedReinterpret(-113658735, StoryImpl.class, -2092340440);
    }
}
