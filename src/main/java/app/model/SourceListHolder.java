/*
 * The source list contract, giving the sources (ImmutableList). Implemented by SourceListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SourceListHolder {
    ImmutableList getSources();
}
