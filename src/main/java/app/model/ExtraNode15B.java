/*
 * Holds an extra child read through getCachedReinterpret as StoryTrayWrapperNode and a fields
 * child built as EntryListTwo. The fields child leads on to the banner and segment records.
 */
package app.model;

public final class ExtraNode15B extends CacheHolder implements MediaNodeApiExtra {
    public ExtraNode15B(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ActionDataApi getExtra() {
        return (ActionDataApi) getCachedReinterpret(-74793743, StoryTrayWrapperNode.class, -1174553032);
    }

    @Override
    public ChildListViewSpecChildren getFields() {
        return (ChildListViewSpecChildren) getCachedNullableTree(-84240930, EntryListTwo.class, 636100902);
    }
}
