/*
 * Reads a mode enum and a note string from one GraphQlNode; PersonaSlots.getSlots builds one of
 * these for each child of its slot list.
 */
package app.model;

public final class PersonaMode extends BaseModel implements ModeHolder6Note {
	public PersonaMode(GraphQlNode node) {
		super(node);
	}

	@Override
	public PersonaModeEnum getMode() {
		PersonaModeEnum value = fieldReader.getEnum(-2015820196, PersonaModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

		return value;
	}

	@Override
	public String getNote() {
		String value = fieldReader.getString(-1260855231);

		return value;
	}
}
