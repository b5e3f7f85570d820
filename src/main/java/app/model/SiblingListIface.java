/*
 * What callers read from a sibling list: its siblings (ImmutableList). SiblingListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SiblingListIface {
    ImmutableList getSiblings();
}
