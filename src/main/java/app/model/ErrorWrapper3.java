/*
 * Typed view over an error RawNode exposing its type as a PriorityEnum and its message string.
 */
package app.model;

public final class ErrorWrapper3 extends BaseModel implements PrioritySupplierErrorType
{
	public ErrorWrapper3(RawNode node) {
		super(node);
	}

	@Override
	public final PriorityEnum getErrorType() {
		// An absent or unknown value yields UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of null.
		return node.getEnum(3059181, PriorityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getMessage() {
		return node.getString(954925063);
	}

	public ErrorWrapper3(RawNode node, int i) {
		super(node);
	}
}
