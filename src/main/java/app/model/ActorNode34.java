/*
 * getDimension returns whatever ProtoUtils.readMediaRef builds from this node, with no key and no
 * cast.
 */
package app.model;

public final class ActorNode34 extends ContextNode implements DimensionHolder2 {
	public ActorNode34(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final MediaRefModel getDimension() {
		return ProtoUtils.readMediaRef(this);
	}
}
