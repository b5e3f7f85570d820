package app.model;

public final class ObjectRef extends ContextNode implements ColorValue {
	public ObjectRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	
}
