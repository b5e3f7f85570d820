/*
 * Holds only an id, obtained from ConfigReader.readId like the other id-bearing nodes here.
 */
package app.model;

public final class StoriesItemNode extends ContextNode implements EdgeNodeModel2 {
	public StoriesItemNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
}
