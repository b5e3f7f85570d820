/*
 * Exposes a labeled-text child, built as LabeledTextNode, and a status enum read from the wrapped
 * model.
 */
package app.model;

public final class GraphStatusNode extends CacheHolder implements StatusSourceStatusNode {
	public GraphStatusNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final LabeledTextFields getStatusNode() {
		return (LabeledTextFields) getCachedNullableTree(102727412, LabeledTextNode.class, 1480603635);
	}

	@Override
	public final StatusEnum getStatusEnum() {
		// UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the enum lookup together with the key, and
		// the cast narrows the helper's wider return type.
		return getCachedNullableEnum(2026311, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
