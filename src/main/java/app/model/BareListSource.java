/*
 * What callers read from a bare list: its child nodes (ImmutableList). Implemented by BareListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BareListSource {
    ImmutableList getChildNodes();
}
