/*
 * Exposes the group (Repository). It is the Page kind that GroupRefNode implements.
 * BlockedListPictures and NodeRefs hold it as Page.
 */
package app.model;

public interface GroupRefNodePage extends Page {
    Repository getGroup();
}
