/*
 * Reads a level enum, code and message strings, and an enabled flag from one GraphQlNode.
 * PersonaSlots.getSegments wraps each segment child as one of these.
 */
package app.model;

public final class PersonaLevel extends BaseModel implements LevelHolder2Code {
	public PersonaLevel(GraphQlNode node) {
		super(node);
	}

	@Override
	public PersonaLevelEnum getLevel() {
		PersonaLevelEnum value = fieldReader.getEnum(1167392863, PersonaLevelEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

		return value;
	}

	@Override
	public String getCode() {
		String value = fieldReader.getString(-190336994);

		return value;
	}

	@Override
	public String getMessage() {
		String value = fieldReader.getString(1173902159);

		return value;
	}

	/**
	 * Reads a stored boolean, unlike PersonaTraitSet.isSet, which only tests whether a field is
	 * present.
	 */
	@Override
	public boolean isEnabled() {
		boolean value = fieldReader.getBoolean(-109284052);

		return value;
	}
}
