/*
 * Shared supertype of the smart replies kinds. They have no member in common, so it declares none. The
 * kinds are SmartRepliesSpecSmartRepliesFlag and SmartRepliesSpecPillsNode.
 */
package app.model;

public interface SmartRepliesSpec {
}
