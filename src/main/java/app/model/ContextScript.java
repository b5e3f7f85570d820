/*
 * Provides a page-scoped script read through the Context from a file named by a StringTable3 entry
 * and traced with ScriptTrace. Non-empty text from a successful read goes into a weak static
 * cache, so later calls on any instance skip the read until the collector clears it. getHash gives
 * a version string from the config value under the script name, or null.
 */
package app.model;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;

public final class ContextScript extends ScriptProvider {
    public static WeakReference cachedScript;
    public final Context context;
    public final ScriptTrace trace;

    public ContextScript(final Context context) {
        this.context = context;
        this.trace = new ScriptTrace();
    }

    @Override
    public final int getPriority() {
        // The largest int value, so no provider can report a higher priority.
        return Integer.MAX_VALUE;
    }

    @Override
    public final String getHash() {
        try {
            final String config = ConfigReader.readValue("ai_agent_web_context_ota");
            if (config != null) {
                try {
                    final byte[] configBytes = IoUtils.toBytes(config);
                    final HashAlgorithm2 hashAlgorithm = new HashAlgorithm2(4);
                    // A failure in either the byte conversion or the join falls to the catch below
                    // rather than returning null.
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
        return "ai_agent_web_context_ota";

    }

    @Override
    public final String loadScript() {
        // A null referent means the cache was never set or has been cleared, so the file is read.
        String script = cachedScript != null ? JsonArrayParser.getReferent(cachedScript) : null;

        if (script == null) {
            script = "";

            final ScriptTrace trace = this.trace;
            final int traceId = StoryViewerUtils.nextId();

            try {
                trace.start(traceId);

                final String fileName = StringTable3.get(1934);
                trace.annotate(traceId, "file_name", fileName);
                trace.annotate(traceId, "js_name", "ai_agent_web_context_ota");
                final InputStreamReader reader = IoUtils.openAsset(this.context, fileName);
                final String contents;
                try {
                    contents = StreamUtils.readText(reader);
                } catch (final Throwable t) {
                    // close the reader, keeping the read failure as the primary exception
                    CloseableUtils.closeFinally(reader, t);
                    throw t;
                }
                // Reached only when readText returned; the reader and contents go to finishSuccess
                // before the text is kept.
                ScriptTrace.finishSuccess(trace, reader, contents, traceId);
                script = contents;
            } catch (final FileNotFoundException e) {
                ScriptTrace.finishFailure(trace, "file_not_found_exception ", IoUtils.messageOf(e), traceId);
            } catch (final Exception e) {
                ScriptTrace.finishFailure(trace, "unknown error ", IoUtils.messageOf(e), traceId);
            }

            // Only non-empty text is cached, so an empty or failed read is retried on the next
            // call.
            if (script.length() > 0) {
                cachedScript = IntentFactory.weakReferenceOf(script);
            }
        }

        return StringUtils.concat(script, "\n//# sourceURL=iabjs://ai_agent_web_context_ota");
    }

    @Override
    public final ScriptScope getScope() {
        return ScriptScope.PAGE;
    }
}
