/*
 * Loads and caches a page-scoped script. Its name, config key and trace label all come from one
 * StringTable3 entry, while the file name comes from another. loadScript consults a weak static
 * cache first, reads and traces the file on a miss, and stores only non-empty text. getHash maps
 * the config value to a version string or null.
 */
package app.model;

import android.content.Context;

import dalvik.annotation.optimization.NeverInline;

import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;

public final class ChatSuppressionScript extends ScriptProvider {
    /**
     * Shared by all instances and weakly held, so the text may be collected at any time;
     * loadScript treats that like an empty cache.
     */
    public static WeakReference cachedScript;
    public final Context context;
    public final ScriptTrace trace;

    @NeverInline
    public ChatSuppressionScript(final Context context) {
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
            // A null config, or an exception from reading it, ends in the null return at the
            // bottom.
            final String config = ConfigReader.readValue(StringTable3.get(403));
            if (config != null) {
                try {
                    final byte[] configBytes = IoUtils.toBytes(config);
                    final HashAlgorithm2 hashAlgorithm = new HashAlgorithm2(3);
                    return ArraySorter.joinToString("", hashAlgorithm, configBytes);
                } catch (final Exception ignored) {
                    // Reached if converting to bytes or joining throws; the result is prefixed
                    // hash_, and an exception here is caught by the outer catch.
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
        return StringTable3.get(403);
    }

    @Override
    public final String loadScript() {
        String script = cachedScript != null ? JsonArrayParser.getReferent(cachedScript) : null;

        if (script == null) {
            script = "";

            final ScriptTrace trace = this.trace;
            // A fresh id per load keeps this attempt's start, annotations and finish together in
            // the trace.
            final int traceId = StoryViewerUtils.nextId();

            try {
                trace.start(traceId);
                final String fileName = StringTable3.get(2005);
                trace.annotate(traceId, "file_name", fileName);
                trace.annotate(traceId, "js_name", StringTable3.get(403));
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
                // FileNotFoundException gets its own label; any other Exception is recorded as
                // unknown error.
                ScriptTrace.finishFailure(trace, "file_not_found_exception ", IoUtils.messageOf(e), traceId);
            } catch (final Exception e) {
                ScriptTrace.finishFailure(trace, "unknown error ", IoUtils.messageOf(e), traceId);
            }

            if (script.length() > 0) {
                cachedScript = IntentFactory.weakReferenceOf(script);
            }
        }

        return StringUtils.concat(script, "\n//# sourceURL=iabjs://ai_agent_web_chat_suppression_ota");
    }

    @Override
    public final ScriptScope getScope() {
        return ScriptScope.PAGE;
    }
}
