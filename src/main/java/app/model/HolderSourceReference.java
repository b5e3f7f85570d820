/*
 * What callers read from a holder source reference: its reference (ReferenceSource2). It is the
 * HolderSource kind that HolderNode5 implements. HolderWrapperNode and NodeWrapperG hold it as
 * HolderSource.
 */
package app.model;

public interface HolderSourceReference extends HolderSource {
    TimelineSpecTimelineData getReference();
}
