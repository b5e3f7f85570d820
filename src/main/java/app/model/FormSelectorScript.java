/*
 * Supplies a page-scoped script whose script name, config key and trace label come from one
 * StringTable3 entry. loadScript serves the text from a weak static cache shared by all instances.
 * When that cache is empty or cleared, it reads the file through the Context under a fresh trace
 * id and caches non-empty results. getHash converts the config value into a version string, or
 * null when none is available.
 */
package app.model;

import android.content.Context;

import dalvik.annotation.optimization.NeverInline;

import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;

public final class FormSelectorScript extends ScriptProvider {
    /**
     * Weakly held and static, so one instance's load benefits the others until the garbage
     * collector clears the text.
     */
    public static WeakReference cachedScript;
    public final Context context;
    public final ScriptTrace trace;

    @NeverInline
    public FormSelectorScript(final Context context) {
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
            // Exceptions from this read, and a null result, both lead to the null return below.
            final String config = ConfigReader.readValue(StringTable3.get(270));
            if (config != null) {
                try {
                    final byte[] configBytes = IoUtils.toBytes(config);
                    final HashAlgorithm2 hashAlgorithm = new HashAlgorithm2(11);
                    return ArraySorter.joinToString("", hashAlgorithm, configBytes);
                } catch (final Exception ignored) {
                    final String hexConfig = IoUtils.hashText(config);
                    // Fallback when byte conversion or the join throws: the text is hashed
                    // directly and given a hash_ prefix.
                    return StringUtils.concat("hash_", hexConfig);
                }
            }
        } catch (Exception ignored) {

        }
        return null;
    }

    @Override
    public final String getScriptName() {
        return StringTable3.get(270);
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

                final String fileName = StringTable3.get(1947);
                trace.annotate(traceId, "file_name", fileName);
                trace.annotate(traceId, "js_name", StringTable3.get(270));
                final InputStreamReader reader = IoUtils.openAsset(this.context, fileName);
                final String contents;
                try {
                    contents = StreamUtils.readText(reader);
                } catch (final Throwable t) {
                    // close the reader, keeping the read failure as the primary exception
                    CloseableUtils.closeFinally(reader, t);
                    // After closeFinally the failure is rethrown so the outer catches can trace
                    // it; an Error passes them and leaves loadScript.
                    throw t;
                }
                ScriptTrace.finishSuccess(trace, reader, contents, traceId);
                script = contents;
            } catch (final FileNotFoundException e) {
                ScriptTrace.finishFailure(trace, "file_not_found_exception ", IoUtils.messageOf(e), traceId);
            } catch (final Exception e) {
                ScriptTrace.finishFailure(trace, "unknown error ", IoUtils.messageOf(e), traceId);
            }

            // Caching only non-empty text means a failed read is retried on the next call.
            if (script.length() > 0) {
                cachedScript = IntentFactory.weakReferenceOf(script);
            }
        }

        // The sourceURL directive is appended even when the script is empty.
        return StringUtils.concat(script, "\n//# sourceURL=iabjs://form_selector_extraction_ota");
    }

    @Override
    public final ScriptScope getScope() {
        return ScriptScope.PAGE;
    }
}
