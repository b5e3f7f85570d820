/*
 * Leaf exposing a single uri string, read through the inherited ContextNode getter.
 */
package app.model;

public final class ActorAvatarUriNode extends ContextNode implements ActorAvatarUri {
	public ActorAvatarUriNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
