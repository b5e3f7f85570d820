/*
 * A callback used by the scroll-end provider that forwards each event payload to the connection as
 * onScrollEndEvent.
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.ArityBase
import com.facebook.flipper.core.FlipperObject

/**
 * Forwards scroll-end events to the Flipper connection.
 */
internal class StartOnScrollEndConnectionSender(
    private val plugin: IABPlaygroundFlipperPlugin
) : ArityBase(1), Function1<FlipperObject, Unit> {
    override fun invoke(payload: FlipperObject) {
        // If no connection is attached, the event is dropped.
        plugin.connection?.send("onScrollEndEvent", payload)
    }
}
