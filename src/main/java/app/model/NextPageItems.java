/*
 * Exposes one connection as a PaginableList built per call with its own fixed PageSizeArg; null
 * when the connection is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class NextPageItems extends BaseModel implements NextPageSpec, SummaryType {

	public NextPageItems(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public NextPageItems(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final PaginableList getNextPageItems() {
		// The key and the PageSizeArg both differ from the other paginable models here.
		ConnectionData connectionData = fieldReader.getConnectionData(610208405);
		return connectionData != null ?
			PaginableListFactory.create(connectionData, new PageSizeArg(55)) : null;
	}
}
