/*
 * What callers read from a rule list: its rules (ImmutableList). Implemented by RuleListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RuleListHolderIface {
    ImmutableList getRules();
}
