/*
 * Same body as ActorNode34, ProtoUtils.readMediaRef on this node, but declared under
 * DimensionHolderB.
 */
package app.model;

public final class ActorNode35 extends ContextNode implements ActorNode35B {
	public ActorNode35(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final MediaRefModel getDimension() {
		return ProtoUtils.readMediaRef(this);
	}
}
