/*
 * A callback given to the dwell-time provider that forwards each event payload to the Flipper
 * connection as dwellTimeEvent.
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.ArityBase
import com.facebook.flipper.core.FlipperObject

/**
 * Forwards dwell-time events to the Flipper connection.
 */
internal class StartDwellTimeConnectionSender(
    private val plugin: IABPlaygroundFlipperPlugin
) : ArityBase(1), Function1<FlipperObject, Unit> {
    override fun invoke(payload: FlipperObject) {
        // If the connection is null, the payload is dropped.
        plugin.connection?.send("dwellTimeEvent", payload)
    }
}
