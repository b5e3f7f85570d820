/*
 * Typed view over an error-detail node exposing its kind as a LevelEnum and its message string.
 */
package app.model;

public final class ErrorDetailWrapper3 extends BaseModel implements LevelSupplierErrorDetail
{
	public ErrorDetailWrapper3(RawNode node) {
		super(node);
	}

	@Override
	public final LevelEnum getErrorDetail() {
		// A missing or unknown value maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so callers never
		// get null here.
		return node.getEnum(3059181, LevelEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getMessage() {
		return node.getString(954925063);
	}

	public ErrorDetailWrapper3(RawNode node, int i) {
		super(node);
	}
}
