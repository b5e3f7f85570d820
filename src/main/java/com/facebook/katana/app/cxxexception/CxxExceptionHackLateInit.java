/*
 * Installs two native crash hooks late in startup: the Lyra C++ throw hook and a terminate
 * handler. Each hook sits in its own try block. A RuntimeException from one is logged and does not
 * stop the other.
 */
package com.facebook.katana.app.cxxexception;

import app.model.AppContextProvider;
import app.model.ErrorLogger2;
import app.model.StringListChecks;
import app.model.StringTable3;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.common.lyra.LyraManager;
import com.facebook.common.terminate_handler.TerminateHandlerManager;

public final class CxxExceptionHackLateInit {

    public CxxExceptionHackLateInit() {}

    public static final void init() {

        StringListChecks.check();

        try {
            LyraManager.init(AppContextProvider.get(), false);
        } catch (RuntimeException ex) {
            ErrorLogger2.logError("CxxExceptionHack", "Unable to install Lyra C++ throw hook", ex);
        }

        try {
            Context context = AppContextProvider.get();

            TerminateHandlerManager manager = TerminateHandlerManager.INSTANCE;

            // Reads a private preferences file, so the terminate handler can be turned off without
            // a code change.
            SharedPreferences prefs = context.getSharedPreferences(
                    "terminate_handler_flags_store", Context.MODE_PRIVATE);

            // The default is true, so the handler is installed unless the stored value is
            // explicitly false.
            if (prefs.getBoolean(StringTable3.get(1770), true)) {
                TerminateHandlerManager.nativeInstallTerminateHandler();
            }
        } catch (RuntimeException ex) {
            ErrorLogger2.logError("CxxExceptionHack", "Unable to init terminate handler", ex);
        }

    }

    public CxxExceptionHackLateInit(int i) {}
}
