/*
 * Holds only an id, read through ConfigReader.readId; ChallengeDetailNode uses this node as its
 * node reference.
 */
package app.model;

public final class SubmissionNode extends ContextNode implements NodeRefModel2 {
	public SubmissionNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
}
