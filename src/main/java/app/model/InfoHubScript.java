/*
 * Provides a page-scoped script. loadScript checks a static weak cache, then on a miss reads the
 * file through the Context, reporting start, annotations and outcome to ScriptTrace under one id,
 * and caches non-empty text for all instances. getHash turns the config value under the script
 * name into a version string, returning null if the value is absent or reading it fails.
 */
package app.model;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;

public final class InfoHubScript extends ScriptProvider {
    public static WeakReference cachedScript;
    public final Context context;
    /**
     * Per-instance tracer; the cached text, by contrast, is static and shared.
     */
    public final ScriptTrace trace;

    public InfoHubScript(final Context context) {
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
            // A null value, or any exception reading it, makes getHash fall through to the null
            // return.
            final String config = ConfigReader.readValue("info_hub_ota");
            if (config != null) {
                try {
                    final byte[] configBytes = IoUtils.toBytes(config);
                    final HashAlgorithm2 hashAlgorithm = new HashAlgorithm2(14);
                    return ArraySorter.joinToString("", hashAlgorithm, configBytes);
                } catch (final Exception ignored) {
                    final String hexConfig = IoUtils.hashText(config);
                    // Used when converting or joining throws, so a present config still yields a
                    // hash_ value unless this also throws.
                    return StringUtils.concat("hash_", hexConfig);
                }
            }
        } catch (Exception ignored) {

        }
        return null;

    }

    @Override
    public final String getScriptName() {
        return "info_hub_ota";
    }

    @Override
    public final String loadScript() {
        // Null before the first successful load or once the collector clears the referent; both
        // trigger a new read.
        String script = cachedScript != null ? JsonArrayParser.getReferent(cachedScript) : null;

        if (script == null) {
            script = "";

            final ScriptTrace trace = this.trace;
            final int traceId = StoryViewerUtils.nextId();

            try {
                trace.start(traceId);

                final String fileName = StringTable3.get(1294);
                trace.annotate(traceId, "file_name", fileName);
                trace.annotate(traceId, "js_name", "info_hub_ota");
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
                // Any Exception other than FileNotFoundException is labelled unknown error, and
                // script stays empty.
                ScriptTrace.finishFailure(trace, "unknown error ", IoUtils.messageOf(e), traceId);
            }

            if (script.length() > 0) {
                cachedScript = IntentFactory.weakReferenceOf(script);
            }
        }

        // Appended in every case, so a failed load returns only the sourceURL line.
        return StringUtils.concat(script, "\n//# sourceURL=iabjs://info_hub_ota");
    }

    @Override
    public final ScriptScope getScope() {
        return ScriptScope.PAGE;
    }
}
