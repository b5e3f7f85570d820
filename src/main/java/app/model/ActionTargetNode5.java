/*
 * Action target node whose one getter returns the id read by ConfigReader.readId.
 */
package app.model;

public final class ActionTargetNode5 extends ContextNode
		implements ActionTargetTypeId {
	public ActionTargetNode5(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
}
