/*
 * Read view over a node list holder spec wrap all node: the wrapAll() call. One kind of
 * NodeListHolderSpec; NodeListWrapper3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListHolderSpecWrapAll extends NodeListHolderSpec {
    ImmutableList wrapAll();
}
