/*
 * Reads a kind enum plus description, locale and name strings from one GraphQlNode, using the same
 * keys as the other persona models.
 */
package app.model;

public final class PersonaKindItem extends BaseModel implements OwnerInfo2 {
	public PersonaKindItem(GraphQlNode node) {
		super(node);
	}

	/**
	 * The cast narrows getEnum's result, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the default
	 * handed to the reader.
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
	public String getLocale() {
		String value = fieldReader.getString(-1548283250);

		return value;
	}

	@Override
	public String getName() {
		String value = fieldReader.getString(3373707);

		return value;
	}

	public PersonaKindItem(GraphQlNode node, int i) {
		super(node);
	}
}
