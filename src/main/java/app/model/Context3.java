/*
 * Members shared by all context kinds: the children (ImmutableList). The kinds are Context3Scope and
 * SectionNode3Kind.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Context3 {
    ImmutableList getChildren();
}
