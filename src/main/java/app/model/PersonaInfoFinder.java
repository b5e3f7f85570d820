/*
 * Wraps a node whose child under one key becomes a PersonaSettings2, or null if missing.
 * PersonaConfigFinder reads that same key as a full PersonaConfig.
 */
package app.model;

public final class PersonaInfoFinder extends BaseModel implements InfoFinderId {
	public PersonaInfoFinder(GraphQlNode node) {
		super(node);
	}

	@Override
	public InfoHolder3Settings getInfo() {
		GraphQlNode child = fieldReader.getNode(-2045132926);
		if(child != null)
			return new PersonaSettings2(child, 0);
		else
			return null;
	}

	@Override
	public String getId() {
		String value = fieldReader.getString(3355);

		return value;
	}

	public PersonaInfoFinder(GraphQlNode node, int i) {
		super(node);
	}
}
