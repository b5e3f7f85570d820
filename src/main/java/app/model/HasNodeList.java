/*
 * Typed access to the node list (ImmutableList). Implemented by NodeListCollector.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasNodeList {
    ImmutableList getNodeList();
}
