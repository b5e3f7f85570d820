/*
 * Resolves one StoryNode48 through getCachedReinterpret and returns it typed as Result.
 */
package app.model;

public final class ResultRefNode extends CacheHolder implements ResultRefNodeRef {
    public ResultRefNode(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final Result getResultRef() {
        return (Result) getCachedReinterpret(-2001415222, StoryNode48.class, -1907428798);
    }
}
