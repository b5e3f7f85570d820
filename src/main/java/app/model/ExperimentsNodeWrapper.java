/*
 * Groups three optional feature children, a cacheable child and a feature-flags child. Each
 * feature getter first asks ContextNode.isFieldSkipped, passing this node, the default list from
 * ArrayListFactory and a field name. Only when that check says no does the getter read and cache a
 * concrete wrapper. A skipped field returns null before any read happens, so callers must
 * null-check all three.
 */
package app.model;

public final class ExperimentsNodeWrapper extends ContextNode implements Section2ReelsIfu {
    public ExperimentsNodeWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }

    @Override
    public final ReelsIfuHolder getReelsIfu() {
        // Null when the field's condition excludes it
        if (ContextNode.isFieldSkipped(this, ArrayListFactory.getDefault(), "enable_reels_ifu")) {
            return null;
        }
        // The concrete lookup takes two keys plus ReelsIfuNodeWrapper as the class to build, and
        // its result is then cast to ReelsIfuHolder.
        return (ReelsIfuHolder) getCachedNullableConcreteReinterpret(17409929, 646181048, ReelsIfuNodeWrapper.class, 1922270459);
    }

    @Override
    public final EnableCustomizedStoriesHolder getCustomizedStories() {
        // Null when the field's condition excludes it
        if (ContextNode.isFieldSkipped(this, ArrayListFactory.getDefault(), "enable_customized_stories")) {
            return null;
        }
        return (EnableCustomizedStoriesHolder) getCachedNullableConcreteReinterpret(463402797, -768185132, CustomizedStoriesNodeWrapper.class, 302909175);
    }

    @Override
    public final BuzzTopicHolder getBuzzTopic() {
        // Null when the field's condition excludes it
        if (ContextNode.isFieldSkipped(this, ArrayListFactory.getDefault(), "enable_buzz_topic")) {
            return null;
        }
        return (BuzzTopicHolder) getCachedNullableConcreteReinterpret(1807226214, 1903213819, BuzzTopicNodeWrapper.class, -1807040173);
    }

    @Override
    public final Cacheable2 getCacheable() {
        // No skip check runs here, unlike the feature getters; the abstract lookup also takes the
        // type name "Cacheable" alongside CacheIdNode2.
        return (Cacheable2) getCachedNullableAbstractReinterpret(632866083, "Cacheable", CacheIdNode2.class, 43323025);
    }

    @Override
    public final FeatureFlagsHolder getFeatureFlags() {
        return (FeatureFlagsHolder) ProtoUtils.resolveTree(this, MediaSourceNode4.class, -1293209715);
    }
}
