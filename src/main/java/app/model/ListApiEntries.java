/*
 * Typed access to the entries (ImmutableList). ListNode3 implements it and ArticleHolder3 gives it;
 * ListApi, the name they gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListApiEntries extends Node {
    ImmutableList getEntries();
}
