/*
 * Wraps the version node that PersonaConfig.getVersion returns and reads its version tag string
 * from it.
 */
package app.model;

public final class PersonaVersionInfo2 extends BaseModel implements HasVersionInfoVersionTag {
	public PersonaVersionInfo2(GraphQlNode node) {
		super(node);
	}

	@Override
	public String getVersionTag() {
		String value = fieldReader.getString(-1471857336);

		return value;
	}

	public PersonaVersionInfo2(GraphQlNode node, int i) {
		super(node);
	}
}
