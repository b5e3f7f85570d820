/*
 * Read view over a source list source channels node: its channels (ImmutableList). One kind of
 * SourceListSource; ChannelListNode2 implements it. ChannelListWrapperNode and HintProvider2 hold it
 * as SourceListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SourceListSourceChannels extends SourceListSource {
    ImmutableList<SourceHolder2> getChannels();
}
