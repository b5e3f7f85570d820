package app.model;

public final class NamedNodeImpl4 extends ContextNode implements NamedNode2 {
	public NamedNodeImpl4(int self, int[] nodes) {
		super(self, nodes);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(3373707);
	}
}
