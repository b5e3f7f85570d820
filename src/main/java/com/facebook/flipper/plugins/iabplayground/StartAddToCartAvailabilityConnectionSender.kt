/*
 * A one-argument callback given to the add-to-cart availability provider; it pushes each payload
 * to the plugin's Flipper connection under the method name from PermissionNames.getString(409).
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.ArityBase
import app.model.PermissionNames
import com.facebook.flipper.core.FlipperObject

/**
 * Forwards add-to-cart availability events to the Flipper connection.
 */
internal class StartAddToCartAvailabilityConnectionSender(
    private val plugin: IABPlaygroundFlipperPlugin
) : ArityBase(1), Function1<FlipperObject, Unit> {
    override fun invoke(payload: FlipperObject) {
        // While no connection is attached, the event is dropped rather than sent.
        plugin.connection?.send(PermissionNames.getString(409), payload)
    }
}
