/*
 * Holds an optional child node and wraps it as EventsPaginableItems, whose getPaginableItems then
 * reaches the paged connection.
 */
package app.model;

public final class EventsPaginableHolder extends BaseModel implements PaginableHolderSpec, HeaderType {

	public EventsPaginableHolder(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public EventsPaginableHolder(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final PaginableUnitSpec getPaginableUnit() {
		RawNode rawNode = fieldReader.getRawNode(-894588793);
		// The unchecked two-argument constructor is used, so the child skips
		// Preconditions.checkNodeArg; an absent child gives null.
		return rawNode != null ? new EventsPaginableItems(rawNode, 0) : null;
	}
}
