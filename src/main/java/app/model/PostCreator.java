/*
 * Read view over a post creator node: its group node (GroupedIface). GroupHolder13 is its
 * implementation, and PostNode4 uses it.
 */
package app.model;

public interface PostCreator {
    GroupedIface getGroupNode();
}
