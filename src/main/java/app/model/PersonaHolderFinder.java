/*
 * Looks up one child node by key and exposes it as a PersonaSetting through the PersonaHolder
 * interface, returning null when the child is missing.
 */
package app.model;

public final class PersonaHolderFinder extends BaseModel implements PersonaHolderFinderKind {
	public PersonaHolderFinder(GraphQlNode node) {
		super(node);
	}

	@Override
	public PersonaHolder getHolder() {
		RawNode child = fieldReader.getNode(-28707597);
		if(child != null)
			return new PersonaSetting(child, 0);
		else
			return null;
	}

	public PersonaHolderFinder(GraphQlNode node, int i) {
		super(node);
	}
}
