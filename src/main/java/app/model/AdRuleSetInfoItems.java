/*
 * What callers read from an ad rule set info items: its items (ImmutableList). One kind of
 * AdRuleSetInfo; ItemSet6 implements it. ItemSetHolder holds it as AdRuleSetInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdRuleSetInfoItems extends AdRuleSetInfo {
    ImmutableList getItems();
}
