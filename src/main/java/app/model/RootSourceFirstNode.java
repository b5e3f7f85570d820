/*
 * The root source first node contract, giving the first node (ContainerSource), second node
 * (ItemSource2) and node list (ImmutableList). It is the RootSource kind that RootNode10 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RootSourceFirstNode extends RootSource {
    ContainerSource getFirstNode();
    ItemSource2 getSecondNode();
    ImmutableList getNodeList();
}
