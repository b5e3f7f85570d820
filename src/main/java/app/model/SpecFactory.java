/*
 * Makes EventSpecs' table entries (a key with its event fields, kept in argument order); also the
 * required-props check of a component builder (GifAttachmentFactory) and new ids
 * (CommentSectionComponent).
 */
package app.model;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

public final class SpecFactory {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private SpecFactory() {
    }

    public static DirectEventConfig withFields(Object key, EventField[] fields) {
        return new DirectEventConfig(key, Arrays.asList(fields));
    }

    /** The one-field form, with the key last. */
    public static DirectEventConfig withField(EventField field, Object key) {
        return new DirectEventConfig(key, Collections.singletonList(field));
    }

    /** Throws, naming the missing props, unless the builder was given each required prop. */
    public static void attachBuilder(Object builder, BitSet given, String[] requiredNames) {
        AnalyticsTagger.finishProps(builder, given, requiredNames);
    }

    /** A new id, unique in this process. */
    public static long newId() {
        return NEXT_ID.getAndIncrement();
    }
}
