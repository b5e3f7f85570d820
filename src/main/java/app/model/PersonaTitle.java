/*
 * Read-only view of a GraphQlNode's description, locale and name strings. The keys match those of
 * the same-named getters in the other persona models, so all of them read the same fields.
 */
package app.model;

public final class PersonaTitle extends BaseModel implements HasTitle3Description {
	public PersonaTitle(GraphQlNode node) {
		super(node);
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

	public PersonaTitle(GraphQlNode node, int i) {
		super(node);
	}
}
