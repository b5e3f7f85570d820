/*
 * A callback for the element-change observer that sends each change payload over the plugin's
 * connection, using the method name from PermissionNames.getString(1212).
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.ArityBase
import app.model.PermissionNames
import com.facebook.flipper.core.FlipperObject

/**
 * Forwards element-change events to the Flipper connection.
 */
internal class StartElementChangeSender(
    private val plugin: IABPlaygroundFlipperPlugin
) : ArityBase(1), Function1<FlipperObject, Unit> {
    override fun invoke(payload: FlipperObject) {
        // Nothing is sent while the connection is null.
        plugin.connection?.send(PermissionNames.getString(1212), payload)
    }
}
