/*
 * Reads a display name and a short name from one GraphQlNode; both are plain string lookups made
 * afresh on each call.
 */
package app.model;

public final class PersonaDisplay extends BaseModel implements DisplayHolderShortName {
	public PersonaDisplay(GraphQlNode node) {
		super(node);
	}

	@Override
	public String getDisplayName() {
		String value = fieldReader.getString(1751370251);

		return value;
	}

	@Override
	public String getShortName() {
		String value = fieldReader.getString(-423443283);

		return value;
	}

	public PersonaDisplay(GraphQlNode node, int i) {
		super(node);
	}
}
