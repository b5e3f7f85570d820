/*
 * Exposes a child node and a name through inherited ContextNode lookups; the child is built as
 * NamedNodeImpl4 and returned as NamedNode2, and either value may be absent.
 */
package app.model;

public final class NamedParentImpl extends ContextNode implements NamedParentChild {
	public NamedParentImpl(int self, int[] nodes) {
		super(self, nodes);
	}

	@Override
	public final NamedNode2 getChild() {
		return (NamedNode2) getCachedNullableConcreteReinterpret(-636540855, 2645995, NamedNodeImpl4.class, -1554474052);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(3373707);
	}
}
