/*
 * Exposes one connection of the node as a PaginableList with its own fixed PageSizeArg. The result
 * is null when the connection is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PopularTimesItems extends BaseModel implements PaginableList2Holder {

	public PopularTimesItems(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public PopularTimesItems(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final PaginableList getPaginableList() {
		// Nothing is cached, so each call builds a new PaginableList from the reader's current
		// connection data.
		ConnectionData connectionData = fieldReader.getConnectionData(380517390);
		return connectionData != null ?
			PaginableListFactory.create(connectionData, new PageSizeArg(54)) : null;
	}
}
