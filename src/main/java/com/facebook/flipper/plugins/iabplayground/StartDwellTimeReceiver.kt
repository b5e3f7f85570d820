/*
 * Starts the plugin's dwellTimeProvider with the raw request, passing
 * StartDwellTimeConnectionSender for repeated events and StartDwellTimeResultSender for the single
 * reply to this request.
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.FlipperResponses
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperReceiver
import com.facebook.flipper.core.FlipperResponder

/**
 * Starts the dwell-time provider, or answers through [FlipperResponses.sendNotAvailable] when none is set.
 */
internal class StartDwellTimeReceiver(private val plugin: IABPlaygroundFlipperPlugin) :
    FlipperReceiver {
    override fun onReceive(params: FlipperObject, responder: FlipperResponder?) {
        // With no provider, sendNotAvailable answers instead, and nothing is started; without a
        // responder nothing is answered.
        val provider = plugin.dwellTimeProvider ?: run {
            responder?.let { FlipperResponses.sendNotAvailable(it, plugin) }
            return
        }
        // params goes over as a string, so the provider reads any options it needs itself.
        provider.start(
            params.toString(),
            StartDwellTimeConnectionSender(plugin),
            StartDwellTimeResultSender(responder)
        )
    }
}
