/*
 * Wraps a raw node and exposes one of its connections as a PaginableList, built fresh with a fixed
 * PageSizeArg on every call to getPaginableItems.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class EventsPaginableItems extends BaseModel implements PaginableUnitSpec {

	public EventsPaginableItems(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public EventsPaginableItems(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final PaginableList getPaginableItems() {
		ConnectionData connectionData = fieldReader.getConnectionData(1669476954);
		// Null from the reader means the connection is absent, so null is returned rather than an
		// empty list.
		return connectionData != null ?
			PaginableListFactory.create(connectionData, new PageSizeArg(53)) : null;
	}
}
