/*
 * Wraps a node whose child under one key is presented as a PersonaConfig, or null if that child is
 * absent. PersonaInfoFinder reads the same key but wraps the child as a PersonaSettings2.
 */
package app.model;

public final class PersonaConfigFinder extends BaseModel implements ConfigFinderId, PersonaConfigFinderModel {
	public PersonaConfigFinder(GraphQlNode node) {
		super(node);
	}

	@Override
	public PersonaConfigHolder getConfig() {
		GraphQlNode child = fieldReader.getNode(-2045132926);
		if(child != null)
			return new PersonaConfig(child, 0);
		else
			return null;
	}

	@Override
	public String getId() {
		String value = fieldReader.getString(3355);

		return value;
	}

	public PersonaConfigFinder(GraphQlNode node, int i) {
		super(node);
	}
}
