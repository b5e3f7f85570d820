/*
 * Wraps one BlockScreenModel, fetched by getCachedNullableTree and cast to BlockScreenSource,
 * which that class implements.
 */
package app.model;

public final class BlockScreenWrapperModel extends CacheHolder implements BlockScreenWrapper {
    public BlockScreenWrapperModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final BlockScreenSource getBlockScreen() {
        return (BlockScreenSource) getCachedNullableTree(-1746514313, BlockScreenModel.class, -1018728026);
    }
}
