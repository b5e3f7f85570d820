/*
 * Reads one enum field through an inherited ContextNode helper, passing
 * ResultEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the helper's default argument.
 */
package app.model;

public final class ResultEnumNode extends ContextNode implements Node {
	public ResultEnumNode(int self, int[] nodes) {
		super(self, nodes);
	}

	public final ResultEnum getResultEnum() {
		return getCachedNullableEnum(-601407516, ResultEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
