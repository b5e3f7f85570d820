/*
 * Gives a smaller slice of a persona node than PersonaConfig: the linked settings child plus key,
 * locale, id and name strings. All of these are read with the same keys PersonaConfig uses, and
 * PersonaInfoFinder builds instances.
 */
package app.model;

public final class PersonaSettings2 extends BaseModel implements InfoHolder3Settings {
	public PersonaSettings2(GraphQlNode node) {
		super(node);
	}

	/**
	 * Returns null when the linked child is absent; otherwise it builds a new PersonaSlots on each
	 * call.
	 */
	@Override
	public PersonaSettingsHolder getSettings() {
		GraphQlNode child = fieldReader.getLinkedNode("XFBGenAIPersonaVersion", -1296403423);
		if(child != null)
			return new PersonaSlots(child, 0);
		else
			return null;
	}

	@Override
	public String getKey() {
		String value = fieldReader.getString(-1724546052);

		return value;
	}

	@Override
	public String getLocale() {
		String value = fieldReader.getString(-1548283250);

		return value;
	}

	@Override
	public String getId() {
		String value = fieldReader.getString(3355);

		return value;
	}

	@Override
	public String getName() {
		String value = fieldReader.getString(3373707);

		return value;
	}

	public PersonaSettings2(GraphQlNode node, int i) {
		super(node);
	}
}
