/*
 * Turns analytics bundles into creation events. On each call, handleEvent reads a config from a
 * lazy field and serializes the whole bundle to JSON. It then checks the bundle's "name" entry and
 * builds a CreationEvent from the current session, the config, and the name, time and extra
 * strings. That event goes to the dispatcher unwrapped from creationLogger. The three static
 * readers scan the bundle's keys in order and fall back to "" when no usable entry exists.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;

/**
 * Dispatches events whose name begins with "fb_creation_" as creation events.
 */
public final class CreationEventLogger extends BaseEventLogger {
    public final LazyTraceLoggerHandle creationLogger = BoundedCache.newSessionCache();
    public final LazyTraceLoggerHandle creationAnalyticsSink = BoundedCache.newClockRef();
    /**
     * Read again on every handleEvent call and cast to CreationLoggerConfig; a null value makes
     * handleEvent do nothing at all.
     */
    public final LazyValue sessionProvider = FieldFactory.lazyField(this, 158);

    @NeverInline
    public CreationEventLogger() {}

    @NeverInline
    public static final String readName(AnalyticsEventBundle eventBundle) {
        int size = eventBundle.size;
        for (int i = 0; i < size; i++) {
            if ("name".equals(eventBundle.keyAt(i))) {
                // The first "name" key wins; String.valueOf turns a null value into the text
                // "null", not "".
                return String.valueOf(eventBundle.valueAt(i));
            }
        }
        return "";
    }

    public static final String readExtra(AnalyticsEventBundle eventBundle) {
        int size = eventBundle.size;
        for (int i = 0; i < size; i++) {
            if ("extra".equals(eventBundle.keyAt(i))) {
                Object valueAt = eventBundle.valueAt(i);
                // Only a nested bundle counts as extra; it is cast to JsonTree for writing, and
                // other value types are skipped.
                if (valueAt instanceof AnalyticsEventBundle) {
                    try {
                        StringWriter stringWriter = new StringWriter();
                        JsonMapperHolder.instance.getMapper().writeTree((JsonTree) valueAt, stringWriter);
                        return ConfigReader.readText(stringWriter);
                    } catch (IOException unused) {
                        // A write failure moves on to any later "extra" key instead of failing the
                        // whole read.
                        continue;
                    }
                }
            }
        }
        return "";
    }

    public static final String readTime(AnalyticsEventBundle eventBundle) {
        int size = eventBundle.size;
        for (int i = 0; i < size; i++) {
            if ("time".equals(eventBundle.keyAt(i))) {
                Object valueAt = eventBundle.valueAt(i);
                // Only a Double qualifies, so a time stored as Float, Long or Integer yields "".
                if (valueAt instanceof Double) {
                    // Scales by 1000, and BigDecimal.toPlainString avoids exponent form: 1.7E9
                    // becomes 1.7E12, printed as "1700000000000".
                    return new BigDecimal(String.valueOf(((Number) valueAt).doubleValue() * 1000.0d)).toPlainString();
                }
            }
        }
        return "";
    }

    @Override
    public final void handleEvent(ProcessingContext processingContext, AnalyticsEventBundle eventBundle) {
        CreationLoggerConfig config = (CreationLoggerConfig) this.sessionProvider.getValue();
        if (config != null) {
            try {
                StringWriter stringWriter = new StringWriter();
                JsonMapperHolder.instance.getMapper().writeTree(eventBundle, stringWriter);
                // The prefix test runs on the event name. If serializing fails, the
                // event is dropped silently.
                if (TextUtils2.startsWith(readName(eventBundle), "fb_creation_", false)) {
                    ((EventDispatcher) ConfigReader.unwrap(this.creationLogger)).dispatch(new CreationEvent(SessionProvider.getSession(), config, readName(eventBundle), readTime(eventBundle), readExtra(eventBundle)));
                }
            } catch (IOException unused) {
            }
        }
    }
}
