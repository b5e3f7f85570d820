/*
 * The rule record like scopes contract, giving the scopes (ImmutableList), rules (ImmutableList) and
 * description. It is the RuleRecordLike kind that RuleRecord implements. ImageRefModel5 and
 * NestedRecord hold it as RuleRecordLike.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RuleRecordLikeScopes extends RuleRecordLike {
    ImmutableList getScopes();
    ImmutableList getRules();
    String getDescription();
}
