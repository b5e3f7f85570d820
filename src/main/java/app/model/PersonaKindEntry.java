/*
 * Reads a kind enum with description and name strings from one GraphQlNode, like PersonaKindItem
 * but without a locale.
 */
package app.model;

public final class PersonaKindEntry extends BaseModel implements AnnotationInfoDescription {
	public PersonaKindEntry(GraphQlNode node) {
		super(node);
	}

	/**
	 * Returns whatever getEnum gives for this key, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
	 * supplied default.
	 */
	@Override
	public PersonaKindEnum getKind() {
		PersonaKindEnum value = fieldReader.getEnum(-306608466, PersonaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

		return value;
	}

	@Override
	public String getDescription() {
		String value = fieldReader.getString(-174080651);

		return value;
	}

	@Override
	public String getName() {
		String value = fieldReader.getString(3373707);

		return value;
	}

	public PersonaKindEntry(GraphQlNode node, int i) {
		super(node);
	}
}
