/*
 * Holds the responder of a click request until the provider reports, as a boolean, whether it
 * started.
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.ArityBase
import app.model.FlipperResponses
import app.model.ResponseSender
import com.facebook.flipper.core.FlipperResponder

/**
 * Answers the responder with the click observer's start result.
 */
internal class StartOnClickResultSender(
    private val responder: FlipperResponder?
) : ArityBase(1), Function1<Boolean, Unit> {
    override fun invoke(result: Boolean) {
        // The flag is passed to ResponseSender.sendFlag under success with a new builder, and
        // nothing happens when the responder is null.
        responder?.let { r ->
            ResponseSender.sendFlag(FlipperResponses.newBuilder(), r, result, "success")
        }
    }
}
