/*
 * Exposes an id through ConfigReader.readId and a name through NodeTextUtil.readName, both shared
 * static helpers.
 */
package app.model;

public final class NamedEntity extends ContextNode implements NamedEntityModel2 {
	public NamedEntity(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	
	@Override
	public final String getName() {
		return NodeTextUtil.readName(this);
	}
	
}
