/*
 * Serves one page-scoped script. loadScript returns cached text while the static weak reference
 * still holds it. Otherwise it reads the file named by a StringTable3 entry through the Context,
 * traces the attempt, and caches a non-empty result. getHash reads the config value under the
 * script name and turns it into a version string, returning null if the value is absent or reading
 * fails.
 */
package app.model;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;

public final class AutofillTestScript extends ScriptProvider {
    public static WeakReference cachedScript;
    public final Context context;
    /**
     * Each instance has its own ScriptTrace, though the cached script text is shared by all
     * instances.
     */
    public final ScriptTrace trace;

    public AutofillTestScript(final Context context) {
        this.context = context;
        this.trace = new ScriptTrace();
    }

    @Override
    public final int getPriority() {
        // Integer.MAX_VALUE is the largest int, so no provider can return a higher priority value.
        return Integer.MAX_VALUE;
    }

    @Override
    public final String getHash() {
        try {
            final String config = ConfigReader.readValue("autofill_test_android");
            if (config != null) {
                try {
                    // The config text's bytes go with a HashAlgorithm2 instance to joinToString
                    // with an empty separator; if that throws, the catch below hashes the text
                    // directly.
                    final byte[] configBytes = IoUtils.toBytes(config);
                    final HashAlgorithm2 hashAlgorithm = new HashAlgorithm2(8);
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
        return "autofill_test_android";
    }

    @Override
    public final String loadScript() {
        String script = cachedScript != null ? JsonArrayParser.getReferent(cachedScript) : null;

        if (script == null) {
            // Starts empty so that a failed read, caught below, leaves nothing to cache and an
            // empty body to return.
            script = "";

            final ScriptTrace trace = this.trace;
            final int traceId = StoryViewerUtils.nextId();

            try {
                trace.start(traceId);

                final String fileName = StringTable3.get(1287);
                trace.annotate(traceId, "file_name", fileName);
                trace.annotate(traceId, "js_name", "autofill_test_android");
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

            if (script.length() > 0) {
                cachedScript = IntentFactory.weakReferenceOf(script);
            }
        }

        // Appended in every case, so a failed load returns just the sourceURL line.
        return StringUtils.concat(script, "\n//# sourceURL=iabjs://autofill_test_android");
    }

    @Override
    public final ScriptScope getScope() {
        return ScriptScope.PAGE;
    }
}
