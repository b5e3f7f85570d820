/*
 * Reads caption, kind, locale and category from one GraphQlNode. It uses the same keys as
 * PersonaConfig's caption, locale and category getters and as the kind getters elsewhere.
 */
package app.model;

public final class PersonaLocaleKind extends BaseModel implements CountersInfoKind {
	public PersonaLocaleKind(GraphQlNode node) {
		super(node);
	}

	@Override
	public String getCaption() {
		String value = fieldReader.getString(-1807731308);

		return value;
	}

	/**
	 * The cast narrows getEnum's result, and the unset constant is passed as the default.
	 */
	@Override
	public PersonaKindEnum getKind() {
		PersonaKindEnum value = fieldReader.getEnum(-306608466, PersonaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

		return value;
	}

	@Override
	public String getLocale() {
		String value = fieldReader.getString(-1548283250);

		return value;
	}

	@Override
	public String getCategory() {
		String value = fieldReader.getString(1365360682);

		return value;
	}

	public PersonaLocaleKind(GraphQlNode node, int i) {
		super(node);
	}
}
