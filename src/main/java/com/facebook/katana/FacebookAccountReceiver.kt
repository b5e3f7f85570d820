/*
 * Handles an account broadcast by setting the shared application holder if it is still empty. It
 * then bundles the context, a copy of the intent, the current user session and this receiver into
 * a task and hands that task to a dispatcher looked up from the service locator. A start and an
 * end trace mark surround all of this work.
 */
package com.facebook.katana

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.model.AccountDispatcher
import app.model.AccountReceiverTask
import app.model.AppContextProvider
import app.model.ServiceLocator
import app.model.SessionProvider
import app.model.TraceLogger
import com.facebook.auth.usersession.FbUserSession

class FacebookAccountReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val traceVar = TraceLogger.start(-2057603358)
        // Cloning gives the task its own intent, so later changes to the delivered one do not
        // reach it.
        val originalIntent = intent.clone() as Intent
        if (AppContextProvider.application == null) {
            AppContextProvider.initialize(context.applicationContext as Application)
        }
        val dispatcher =
            ServiceLocator.getService(147477) as AccountDispatcher
        val session: FbUserSession = SessionProvider.getSession(context)
        val task = AccountReceiverTask(context, originalIntent, session, this)
        dispatcher.dispatch(task)
        TraceLogger.end(-1903762973, traceVar, intent)
    }
}
