/*
 * Read view over a source list source sources node: its sources (ImmutableList). It is the
 * SourceListSource kind that SourceList implements. ChannelListWrapperNode and HintProvider2 hold it
 * as SourceListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SourceListSourceSources extends SourceListSource {
    ImmutableList getSources();
}
