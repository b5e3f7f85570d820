/*
 * Supplies a page-scoped script whose text is read from a file opened through the Context and then
 * served from a weak cache shared by every instance. Each read is traced: ScriptTrace gets a
 * start, file and script-name annotations, and a success or failure end. getHash derives a version
 * string from the config value stored under the same key that getScriptName returns.
 */
package app.model;

import android.content.Context;

import dalvik.annotation.optimization.NeverInline;

import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;

public final class AutofillPaymentScript extends ScriptProvider {
    public static WeakReference cachedScript;
    public final Context context;
    public final ScriptTrace trace;

    @NeverInline
    public AutofillPaymentScript(final Context context) {
        this.context = context;
        this.trace = new ScriptTrace();
    }

    @Override
    public final int getPriority() {
        return Integer.MAX_VALUE;
    }

    @Override
    public final String getHash() {
        try {
            // An exception here or a null value makes getHash return null; the same StringTable3
            // entry serves as config key, script name and trace label.
            final String config = ConfigReader.readValue(StringTable3.get(243));
            if (config != null) {
                try {
                    final byte[] configBytes = IoUtils.toBytes(config);
                    final HashAlgorithm2 hashAlgorithm = new HashAlgorithm2(7);
                    return ArraySorter.joinToString("", hashAlgorithm, configBytes);
                } catch (final Exception ignored) {
                    final String hexConfig = IoUtils.hashText(config);
                    return StringUtils.concat("hash_", hexConfig);
                }
            }
        } catch (Exception ignored) {

        }
        return null;
    }

    @Override
    public final String getScriptName() {
        return StringTable3.get(243);
    }

    @Override
    public final String loadScript() {
        // Null both before the first load and after the collector clears the weak referent; either
        // way the file is read again.
        String script = cachedScript != null ? JsonArrayParser.getReferent(cachedScript) : null;

        if (script == null) {
            script = "";

            final ScriptTrace trace = this.trace;
            final int traceId = StoryViewerUtils.nextId();

            try {
                // start must come before the annotate calls for this id; normal and Exception
                // exits end the trace with finishSuccess or finishFailure.
                trace.start(traceId);
                final String fileName = StringTable3.get(1832);
                trace.annotate(traceId, "file_name", fileName);
                trace.annotate(traceId, "js_name", StringTable3.get(243));
                final InputStreamReader reader = IoUtils.openAsset(this.context, fileName);
                final String contents;
                try {
                    contents = StreamUtils.readText(reader);
                } catch (final Throwable t) {
                    // close the reader, keeping the read failure as the primary exception
                    CloseableUtils.closeFinally(reader, t);
                    // Rethrowing after closeFinally lets the outer catches record the failure; an
                    // Error, not being an Exception, escapes loadScript without finishFailure.
                    throw t;
                }
                ScriptTrace.finishSuccess(trace, reader, contents, traceId);
                script = contents;
            } catch (final FileNotFoundException e) {
                ScriptTrace.finishFailure(trace, "file_not_found_exception ", IoUtils.messageOf(e), traceId);
            } catch (final Exception e) {
                ScriptTrace.finishFailure(trace, "unknown error ", IoUtils.messageOf(e), traceId);
            }

            if (script.length() > 0) {
                cachedScript = IntentFactory.weakReferenceOf(script);
            }
        }

        return StringUtils.concat(script, "\n//# sourceURL=iabjs://autofill_payment_enhanced_v2");
    }

    @Override
    public final ScriptScope getScope() {
        return ScriptScope.PAGE;
    }
}
