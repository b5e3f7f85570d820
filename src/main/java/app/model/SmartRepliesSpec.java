/*
 * Members shared by all smart replies kinds: the id. The kinds are SmartRepliesSpecSmartRepliesFlag
 * and SmartRepliesSpecPillsNode.
 */
package app.model;

public interface SmartRepliesSpec {
    String getId();
}
