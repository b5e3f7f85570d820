/*
 * Reads the same target key as PersonaTargetHolder but wraps the child as a ParticipantEdge,
 * returning null when that child is absent.
 */
package app.model;

public final class PersonaTargetFinder extends BaseModel implements ProfileWrapperInfoTarget, ReviewWrapper4 {
	public PersonaTargetFinder(GraphQlNode node) {
		super(node);
	}

	@Override
	public ProfileHolderInfo getTarget() {
		RawNode child = fieldReader.getNode(3386882);
		if(child != null)
			return new ParticipantEdge(child, 0);
		else
			return null;
	}
}
