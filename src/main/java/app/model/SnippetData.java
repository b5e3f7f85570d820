/*
 * Read view over a snippet node: its name and id, plus the shareable and pinned flags, plus
 * snippetFlags, shareAction and 5 other methods. SnippetDataImpl is its implementation, and
 * SnippetHolderImpl and SnippetNodeImpl use it.
 */
package app.model;

public interface SnippetData {
    SnippetFlags snippetFlags();
    AliasRefHolderType shareAction();
    LinkRef21 linkRef();
    boolean isShareable();
    long shareTime();
    ClearStateProvider shareTarget();
    boolean isPinned();
    BadgeHolder40 badgeHolder();
    KindEnum2 shareStatus();
    String getName();
    String getId();
}
