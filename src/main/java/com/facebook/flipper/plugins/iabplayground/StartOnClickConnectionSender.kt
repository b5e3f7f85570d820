/*
 * A callback given to the click provider that relays each click payload to the Flipper connection
 * under the name from ConfigStringKeys.getString(2425).
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.ArityBase
import app.model.ConfigStringKeys
import com.facebook.flipper.core.FlipperObject

/**
 * Forwards click events to the Flipper connection.
 */
internal class StartOnClickConnectionSender(
    private val plugin: IABPlaygroundFlipperPlugin
) : ArityBase(1), Function1<FlipperObject, Unit> {
    override fun invoke(payload: FlipperObject) {
        // A null connection means the click event is dropped.
        plugin.connection?.send(ConfigStringKeys.getString(2425), payload)
    }
}
