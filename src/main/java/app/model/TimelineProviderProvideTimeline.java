/*
 * Typed access to the provideTimeline() call. It is the TimelineProvider kind that ActionNode105 and
 * CollectionWrapper5 implement. CollectionHolder10 and TreeNodeAd hold it as TimelineProvider.
 */
package app.model;

public interface TimelineProviderProvideTimeline extends TimelineProvider {
    SizeRangeValue provideTimeline();
}
