/*
 * Serves DetailHolder17 by resolving its detail through StoryViewerUtils.resolve, with ContextTree
 * itself as the requested class and a fixed key.
 */
package app.model;

public final class Detail7 extends CacheHolder implements DetailHolder17 {

    public Detail7(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.DetailHolder17
    public final ContextTree getDetail() {
        return (ContextTree) StoryViewerUtils.resolve(this, ContextTree.class, -997055498);
    }
}
