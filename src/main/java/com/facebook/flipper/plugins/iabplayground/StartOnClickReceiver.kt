/*
 * Starts the plugin's onClickProvider for one locator, with StartOnClickConnectionSender for click
 * events and StartOnClickResultSender for the single start reply.
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.FlipperResponses
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperReceiver
import com.facebook.flipper.core.FlipperResponder

/**
 * Starts the click provider for the given locator, or answers through [FlipperResponses.sendNotAvailable] when none is set.
 */
internal class StartOnClickReceiver(private val plugin: IABPlaygroundFlipperPlugin) :
    FlipperReceiver {
    override fun onReceive(params: FlipperObject, responder: FlipperResponder?) {
        // A missing provider is answered with sendNotAvailable if there is a responder, and the
        // request ends.
        val provider = plugin.onClickProvider ?: run {
            responder?.let { FlipperResponses.sendNotAvailable(it, plugin) }
            return
        }
        // Only the locator sub-object reaches the provider, as a JSON string, so other entries in
        // params are ignored here.
        val locatorJson = params.getObject("locator").toString()
        provider.start(
            locatorJson,
            StartOnClickConnectionSender(plugin),
            StartOnClickResultSender(responder)
        )
    }
}
