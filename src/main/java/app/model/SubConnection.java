/*
 * Exposes the sub connection (ItemsPage). StorySubConnectionWrapper is its implementation.
 */
package app.model;

public interface SubConnection {
    ItemsPage getSubConnection();
}
