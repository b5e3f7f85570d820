/*
 * Gives the message entries of ItemPairTree their payload, obtained through getCachedReinterpret
 * as a generic ContextTree under a fixed key.
 */
package app.model;

public final class MessagePayloadTree extends app.model.ContextNode
	implements app.model.DefaultValuedPayload {
	public MessagePayloadTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.ContextTree getPayload() {
		return (app.model.ContextTree) getCachedReinterpret(1248165055, app.model.ContextTree.class, -1781822936);
	}
}
