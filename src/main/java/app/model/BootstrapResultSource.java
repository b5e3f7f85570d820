/*
 * The bootstrap result source that BootstrapEdgeHolder.getBootstrapResult(),
 * BootstrapHolder.getBootstrapResult() and BootstrapEdgeHolderSource.getBootstrapResult() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BootstrapResultSource {
    void clearCache();
    void flush();
    ImmutableList getBadges();
    OwnerPage getEditor();
    String getHeading();
    ActionSetOwner getPage();
    String getSubtitle();
    String getSummary();
    ImmutableList getUsers();
    boolean isExpanded();
}
