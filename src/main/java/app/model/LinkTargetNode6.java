/*
 * Members shared by all link target node kinds: the id. The kinds are LinkTargetNode6FlagEnabled and
 * LinkTargetNode6Visible.
 */
package app.model;

public interface LinkTargetNode6 {
    String getId();
}
