/*
 * What callers read from a style rule list like: its styles (ImmutableList). Implemented by
 * StyleRuleList; OverlayStyleHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StyleRuleListLike {
    ImmutableList getStyles();
}
