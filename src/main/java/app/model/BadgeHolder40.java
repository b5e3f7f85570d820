/*
 * The badge contract, giving the badgeNode(), badgeCount() and badgeLabels() calls. BadgeHolderImpl is
 * its implementation; SnippetDataImpl passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeHolder40 {
    BadgeNode56 badgeNode();
    int badgeCount();
    ImmutableList badgeLabels();
}
