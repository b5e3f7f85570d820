/*
 * Members shared by all collection kinds: the members (ImmutableList). The kinds are Collection3Id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Collection3 {
    ImmutableList getMembers();
    String getId();
}
