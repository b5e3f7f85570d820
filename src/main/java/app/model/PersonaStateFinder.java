/*
 * Reads one child node by key and wraps it as a PersonaStateConfig, or returns null when the node
 * has no such child.
 */
package app.model;

public final class PersonaStateFinder extends BaseModel implements PersonaStateFinderKind {
	public PersonaStateFinder(GraphQlNode node) {
		super(node);
	}

	@Override
	public PersonaStateHolder getState() {
		GraphQlNode child = fieldReader.getNode(1842358085);
		if(child != null)
			return new PersonaStateConfig(child, 0);
		else
			return null;
	}

	public PersonaStateFinder(GraphQlNode node, int i) {
		super(node);
	}
}
