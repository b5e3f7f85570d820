/*
 * Bridges JavaScript to a signal payload generator and an impression logger. getPayload returns
 * the generator's payload for the stored session and the given string. recordImpression picks one
 * non-empty identifier from its first four arguments and logs a version-2 impression with it.
 */
package com.facebook.fbreact.spfsignals;

import app.model.ImpressionLogger;
import app.model.ImpressionVersion;
import app.model.PayloadGenerator;
import app.model.Preconditions;
import app.model.ReactContextHolder;
import app.model.SPFSignalsSpec;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "SPFSignals")
public final class SPFSignalsNativeModule extends SPFSignalsSpec {
    public final FbUserSession userSession;

    public SPFSignalsNativeModule(FbUserSession userSession, ReactContextHolder reactContext) {
        super(reactContext);
        Preconditions.checkArg(userSession, 0);
        this.userSession = userSession;
    }

    @Override // app.model.SPFSignalsSpec
    public final String getPayload(String str) {
        Preconditions.checkArg(str, 0);
        return PayloadGenerator.instance.generatePayload(this.userSession, str, null);
    }

    @Override // app.model.SPFSignalsSpec
    public final void recordImpression(String str, String str2, String str3, String str4, String str5, String str6, Double d, Boolean bool) {
        String str7;
        // The priority is str, then str2, then str4, then str3. For example, with str empty, str2
        // null and str4 "x", the logged identifier is "x" even when str3 is set. If all four are
        // null or empty, nothing is logged.
        if (str != null && str.length() > 0) {
            str7 = str;
        } else {
            if (str2 == null || str2.length() <= 0) {
                if (str4 != null && str4.length() > 0) {
                    str7 = str4;
                } else {
                    if (str3 == null || str3.length() <= 0) {
                        return;
                    }
                    str7 = str3;
                }
            } else {
                str7 = str2;
            }
        }
        ImpressionLogger impressionLogger = ImpressionLogger.instance;
        // An empty str6 becomes null before it is passed in both of its logger positions.
        if (str6 == null || str6.length() <= 0) {
            str6 = null;
        }
        // The cast truncates toward zero, so 3.9 becomes 3 and -3.9 becomes -3; a null value stays
        // null.
        Integer valueOf = d != null ? Integer.valueOf((int) d.doubleValue()) : null;
        ImpressionLogger.log(null, ImpressionVersion.V2, impressionLogger, valueOf, null, null, str7, str5, str6, str6);
    }

    @Override // com.facebook.react.bridge.NativeModule
    public final String getName() {
        return "SPFSignals";
    }
}
