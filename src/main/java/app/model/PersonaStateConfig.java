/*
 * Narrower view of a persona node than PersonaConfig. It shares PersonaConfig's linked prompt
 * getters, with the same type name, keys and wrappers, and its avatar and language keys. It adds
 * summary and description strings, and PersonaStateFinder creates it from its state child.
 */
package app.model;

public final class PersonaStateConfig extends BaseModel implements PersonaStateHolderPrompt {
	public PersonaStateConfig(GraphQlNode node) {
		super(node);
	}

	/**
	 * Returns null when no linked child exists under this key, so callers must check before using
	 * the result.
	 */
	@Override
	public PromptHolder4 getPrompt() {
		RawNode child = fieldReader.getLinkedNode("XFBGenAIPersonaVersion", 1490472999);
		if(child != null)
			return new TextFieldsHolder2(child, 0);
		else
			return null;
	}

	@Override
	public PromptAltHolder getPromptAlt() {
		RawNode child = fieldReader.getLinkedNode("XFBGenAIPersonaVersion", -781714344);
		if(child != null)
			return new ItemListHolder31(child, 0);
		else
			return null;
	}

	@Override
	public String getAvatarUrl() {
		String value = fieldReader.getString(662274248);

		return value;
	}

	@Override
	public String getSummary() {
		String value = fieldReader.getString(-698352555);

		return value;
	}

	@Override
	public String getDescription() {
		String value = fieldReader.getString(-174080651);

		return value;
	}

	@Override
	public String getLanguage() {
		String value = fieldReader.getString(1494782724);

		return value;
	}

	@Override
	public String getId() {
		String value = fieldReader.getString(3355);

		return value;
	}

	public PersonaStateConfig(GraphQlNode node, int i) {
		super(node);
	}
}
