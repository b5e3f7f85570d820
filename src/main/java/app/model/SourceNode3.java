/*
 * Source node; getSourceInfo uses the reinterpret helper to build its child as SourceInfoModel and
 * returns it as Collection3.
 */
package app.model;

public final class SourceNode3 extends CacheHolder implements SourceItem2 {
    public SourceNode3(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public Collection3 getSourceInfo() {
        return (Collection3)getCachedReinterpret(-2063583021, SourceInfoModel.class, -805066151);
    }
}
