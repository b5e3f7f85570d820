/*
 * Exposes the aliases (ImmutableList), nickname, snippet (ResultSource) and status (StatusEnum), plus
 * the selected, active and hidden flags, plus the clearCache() call. SnippetNode2 implements it;
 * EdgeNode8 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SnippetSource {
    ImmutableList getAliases();
    void clearCache();
    boolean isSelected();
    String getNickname();
    ResultSource getSnippet();
    StatusEnum getStatus();
    boolean isActive();
    boolean isHidden();
}
