/*
 * The check of the Highlights models' decoding constructors: throws kotlinx's missing-field
 * exception naming every required field whose bit is clear in the seen mask.
 */
package app.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void throwMissingField(SerialDescriptor descriptor, int seen, int goldenMask) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
