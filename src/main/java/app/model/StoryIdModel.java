/*
 * Node exposing only an id, read via ContextUtils.readId.
 */
package app.model;

public final class StoryIdModel extends CacheHolder implements IdOnlyApi2 {
    public StoryIdModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
