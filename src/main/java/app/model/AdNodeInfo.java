/*
 * Members shared by all ad node kinds: the id and name. The kinds are AdNodeInfoLabel and
 * AdNodeInfoTagLabel.
 */
package app.model;

public interface AdNodeInfo {
    String getId();
    String getName();
}
