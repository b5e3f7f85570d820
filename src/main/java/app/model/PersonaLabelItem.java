/*
 * Reads a label string and an int value from one GraphQlNode, and each getter fetches its field by
 * key on every call.
 */
package app.model;

public final class PersonaLabelItem extends BaseModel implements PersonaLabelItemValue {
	public PersonaLabelItem(GraphQlNode node) {
		super(node);
	}

	@Override
	public String getLabel() {
		String value = fieldReader.getString(3076014);

		return value;
	}

	@Override
	public int getValue() {
		int value = fieldReader.getInt(111972721);

		return value;
	}
}
