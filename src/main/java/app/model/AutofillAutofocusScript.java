/*
 * Provides one page-scoped script. loadScript reads the script text from a file opened through the
 * Context, records each read in a ScriptTrace, and keeps the text in a weak static cache shared
 * across instances. getHash turns the config value stored under the script name into a version
 * string. It returns null when that value is missing or cannot be read.
 */
package app.model;

import android.content.Context;

import dalvik.annotation.optimization.NeverInline;

import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;

public final class AutofillAutofocusScript extends ScriptProvider {
    /**
     * Static, so all instances share one copy; weak, so the garbage collector may clear it, and
     * the next loadScript then reads the file again.
     */
    public static WeakReference cachedScript;
    public final Context context;
    public final ScriptTrace trace;

    @NeverInline
    public AutofillAutofocusScript(final Context context) {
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
            final String config = ConfigReader.readValue("autofill_autofocus");
            if (config != null) {
                try {
                    final byte[] configBytes = IoUtils.toBytes(config);
                    final HashAlgorithm2 hashAlgorithm = new HashAlgorithm2(5);
                    return ArraySorter.joinToString("", hashAlgorithm, configBytes);
                } catch (final Exception ignored) {
                    // Fallback when converting or joining throws: the config text is hashed
                    // directly and prefixed with hash_. A present config still yields a value
                    // unless this step also throws, which the outer catch turns into null.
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
        return "autofill_autofocus";
    }

    @Override
    public final String loadScript() {
        String script = cachedScript != null ? JsonArrayParser.getReferent(cachedScript) : null;

        if (script == null) {
            script = "";

            final ScriptTrace trace = this.trace;
            final int traceId = StoryViewerUtils.nextId();

            try {
                trace.start(traceId);
                final String fileName = StringTable3.get(1950);
                trace.annotate(traceId, "file_name", fileName);
                trace.annotate(traceId, "js_name", "autofill_autofocus");
                final InputStreamReader reader = IoUtils.openAsset(this.context, fileName);
                final String contents;
                try {
                    contents = StreamUtils.readText(reader);
                } catch (final Throwable t) {
                    // close the reader, keeping the read failure as the primary exception
                    CloseableUtils.closeFinally(reader, t);
                    throw t;
                }
                ScriptTrace.finishSuccess(trace, reader, contents, traceId);
                script = contents;
            } catch (final FileNotFoundException e) {
                ScriptTrace.finishFailure(trace, "file_not_found_exception ", IoUtils.messageOf(e), traceId);
            } catch (final Exception e) {
                ScriptTrace.finishFailure(trace, "unknown error ", IoUtils.messageOf(e), traceId);
            }

            // An empty result, from a failed read or an empty file, is not cached, so the next
            // call tries the file again.
            if (script.length() > 0) {
                cachedScript = IntentFactory.weakReferenceOf(script);
            }
        }

        // The sourceURL directive names the script for debuggers; it is appended even on failure,
        // when it is the whole returned text.
        return StringUtils.concat(script, "\n//# sourceURL=iabjs://autofill_autofocus");
    }

    @Override
    public final ScriptScope getScope() {
        return ScriptScope.PAGE;
    }
}
