/*
 * The connectors state that the Hatch chat shares: the media filter of the connectors' content,
 * which is changed under lock (HatchConnectorPageViewModel resets it when the connected
 * connectors' list loads afresh).
 */
package com.meta.hatch.ui.chat.connector;

import app.model.MediaFilter;
import app.model.StateFlow;
import app.model.ValueStateFlow;

public final class HatchConnectorRepository {
    public final Object lock = new Object();
    public final StateFlow mediaFilterState = new ValueStateFlow(MediaFilter.DEFAULT);
}
