/*
 * Exposes two strings from one GraphQlNode; PersonaPairList creates one of these for each child
 * node in its entry list.
 */
package app.model;

public final class PersonaPair extends BaseModel implements HasPairFirst {
	public PersonaPair(GraphQlNode node) {
		super(node);
	}

	@Override
	public String getFirst() {
		String value = fieldReader.getString(632744736);

		return value;
	}

	@Override
	public String getSecond() {
		String value = fieldReader.getString(1175516778);

		return value;
	}
}
