/*
 * Wraps the child under the target key as ThreadInfo3, or returns null if it is absent;
 * PersonaItemIndex builds one of these per item.
 */
package app.model;

public final class PersonaTargetHolder extends BaseModel implements StatsHolderInfoTarget {
	public PersonaTargetHolder(GraphQlNode node) {
		super(node);
	}

	@Override
	public StatsInfo getTarget() {
		RawNode child = fieldReader.getNode(3386882);
		if(child != null)
			return new ThreadInfo3(child, 0);
		else
			return null;
	}
}
