/*
 * Exposes members as an ImmutableList together with a name string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedList2 extends BaseNode {
    ImmutableList getMembers();
    String getName();
}
