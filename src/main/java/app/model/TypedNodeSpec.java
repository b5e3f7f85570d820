/*
 * Members shared by all typed node kinds: the name. The kinds are TypedNodeSpecConversationEnabled and
 * TypedNodeSpecAttachmentNode.
 */
package app.model;

public interface TypedNodeSpec {
    String getName();
    String getId();
}
