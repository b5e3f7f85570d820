/*
 * Widest persona view: it reads many string fields and a string list directly from its
 * GraphQlNode, and reaches five sub-objects through linked nodes. Each linked getter asks
 * fieldReader.getLinkedNode for a child with the same type name under its own key. It then wraps
 * that child as PersonaVersionInfo2, PersonaSlots, PersonaPromptList, TextFieldsHolder2 or
 * ItemListHolder31, or returns null when the child is absent. No state is kept beyond the node, so
 * every call reads afresh, and PersonaConfigFinder is one place that creates instances.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PersonaConfig extends BaseModel implements PersonaConfigHolderVersion {
	public PersonaConfig(GraphQlNode node) {
		super(node);
	}

	/**
	 * Returns null rather than an empty wrapper when there is no linked child, so callers must
	 * check before use.
	 */
	@Override
	public HasVersionInfo getVersion() {
		GraphQlNode child = fieldReader.getLinkedNode("XFBGenAIPersonaVersion", 42196336);
		if(child != null)
			return new PersonaVersionInfo2(child, 0);
		else
			return null;
	}

	/**
	 * Uses the same key and wrapper as PersonaSettings2.getSettings, so both expose this child as
	 * PersonaSlots.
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
	public RulesHolder getRules() {
		GraphQlNode child = fieldReader.getLinkedNode("XFBGenAIPersonaVersion", 971310463);
		if(child != null)
			return new PersonaPromptList(child, 0);
		else
			return null;
	}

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
	public String getKey() {
		String value = fieldReader.getString(-1724546052);

		return value;
	}

	/**
	 * getGreeting, getFarewell and getTagline use keys one apart, as do getPlaceholder, getHint
	 * and getSuffix. A one-digit slip in a key would therefore return a neighbouring field's
	 * string instead of failing.
	 */
	@Override
	public String getGreeting() {
		String value = fieldReader.getString(844919522);

		return value;
	}

	@Override
	public String getFarewell() {
		String value = fieldReader.getString(844919523);

		return value;
	}

	@Override
	public String getTagline() {
		String value = fieldReader.getString(844919524);

		return value;
	}

	@Override
	public String getPlaceholder() {
		String value = fieldReader.getString(348896008);

		return value;
	}

	@Override
	public String getHint() {
		String value = fieldReader.getString(348896009);

		return value;
	}

	@Override
	public String getSuffix() {
		String value = fieldReader.getString(348896010);

		return value;
	}

	/**
	 * Comes from getStringList rather than the node-list path, so no wrapper objects are built.
	 */
	@Override
	public ImmutableList getTags() {
		ImmutableList value = fieldReader.getStringList(97187719);

		return value;
	}

	@Override
	public String getCaption() {
		String value = fieldReader.getString(-1807731308);

		return value;
	}

	@Override
	public String getSubtitle() {
		String value = fieldReader.getString(-1807731307);

		return value;
	}

	@Override
	public String getFootnote() {
		String value = fieldReader.getString(-1807731306);

		return value;
	}

	@Override
	public String getAvatarUrl() {
		String value = fieldReader.getString(662274248);

		return value;
	}

	@Override
	public String getLocale() {
		String value = fieldReader.getString(-1548283250);

		return value;
	}

	@Override
	public String getRegion() {
		String value = fieldReader.getString(-1600778267);

		return value;
	}

	@Override
	public String getLanguage() {
		String value = fieldReader.getString(1494782724);

		return value;
	}

	@Override
	public String getCategory() {
		String value = fieldReader.getString(1365360682);

		return value;
	}

	/**
	 * The finder classes' getId methods use this same key, so a finder and the config it returns
	 * read their ids from the same key on different nodes.
	 */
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

	public PersonaConfig(GraphQlNode node, int i) {
		super(node);
	}
}
