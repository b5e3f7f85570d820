/*
 * Read view over a proto list node: its nodes (ImmutableList). It is the NodesHolder kind that
 * ProtoListM2 implements. ScheduledStoriesBuilder and ScheduledStoriesBuilder2 hold it as NodesHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProtoListM2Holder extends NodesHolder {
    ImmutableList getNodes();
}
