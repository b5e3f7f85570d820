/*
 * Story record combining several child records with an int length. Only the action uses
 * getCachedReinterpret; the owner, items, count and media children go through
 * getCachedNullableTree.
 */
package app.model;

public final class StoryNode59 extends CacheHolder implements QueryApiStoryAction {

    public StoryNode59(int type, int[] fields) { super(type, fields); }

    @Override public ArgumentsApi getStoryAction() { return (ArgumentsApi) getCachedReinterpret(-1047136170, ArgumentsNode.class, 1931384130); }
    @Override public SizedApiCount getStoryOwner() { return (SizedApiCount) getCachedNullableTree(-468198515, IntBooleanModel.class, 1381240176); }
    /**
     * Plain int read; no child object is built.
     */
    @Override public int getStoryLength() { return getIntValue(-726143436); }
    @Override public LinkListApiSectionItems getStoryItems() { return (LinkListApiSectionItems) getCachedNullableTree(1963726806, SectionHolder40.class, -1547759978); }
    /**
     * Built as a CountableNode, whose value IndexUtils computes rather than reading it from a
     * field.
     */
    @Override public CountOnlyApi getStoryCount() { return (CountOnlyApi) getCachedNullableTree(-1102760936, CountableNode.class, -631636923); }
    @Override public CollectionHolder getStoryMedia() { return (CollectionHolder) getCachedNullableTree(-867503855, CollectionTreeAlpha.class, -170476054); }
}
