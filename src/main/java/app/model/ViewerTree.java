/*
 * getDefaults returns the DefaultsNode child at key -1403643290, cast to DefaultsApi.
 */
package app.model;

public final class ViewerTree extends ContextNode implements SummaryContainer2Defaults {

    public ViewerTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final DefaultsApi getDefaults() {
        return (DefaultsApi) getCachedNullableTree(-1403643290, DefaultsNode.class, 1060107037);
    }
}
