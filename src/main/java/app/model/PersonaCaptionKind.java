/*
 * Reads a caption, a kind enum, a description and a name from one GraphQlNode. The caption key
 * equals PersonaConfig.getCaption's, and the other keys match the other persona models.
 */
package app.model;

public final class PersonaCaptionKind extends BaseModel implements CaptionHolder16Kind {
	public PersonaCaptionKind(GraphQlNode node) {
		super(node);
	}

	@Override
	public String getCaption() {
		String value = fieldReader.getString(-1807731308);

		return value;
	}

	/**
	 * The cast narrows getEnum's result, and the unset constant is the default passed in.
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

	public PersonaCaptionKind(GraphQlNode node, int i) {
		super(node);
	}
}
