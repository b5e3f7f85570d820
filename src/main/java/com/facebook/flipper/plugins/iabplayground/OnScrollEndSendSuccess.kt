/*
 * Callback with no arguments that, when called, replies through its responder with
 * ArrayListFactory.successFlag() stored under "success".
 */
package com.facebook.flipper.plugins.iabplayground

import app.model.ArityBase
import app.model.ArrayListFactory
import app.model.FlipperObjects
import app.model.FlipperReplies
import com.facebook.flipper.core.FlipperResponder

internal class OnScrollEndSendSuccess(private val responder: FlipperResponder?) : ArityBase(0), Function0<Unit> {
    override fun invoke() {
        // When the responder is null, nothing happens on invocation.
        responder?.let {
            FlipperReplies.sendFlag(FlipperObjects.newBuilder(), it, ArrayListFactory.successFlag(), "success")
        }
    }
}
