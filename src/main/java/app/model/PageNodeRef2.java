/*
 * Exposes one child, read through the inherited getCachedNullableConcreteReinterpret under a fixed
 * key and built as a PageNodeBase.
 */
package app.model;

public final class PageNodeRef2 extends ContextNode implements StoryInfoProviderStoryInfoModel {
    public PageNodeRef2(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final StoryInfoModel getStoryInfoModel() {
        // The cast passes for a PageNodeBase result because that class implements StoryInfoModel,
        // and a null result passes unchanged.
        return (StoryInfoModel)this.getCachedNullableConcreteReinterpret(-1939236182, 80218325, PageNodeBase.class, 1349294509);
    }
}
