/*
 * Looks up the serializer of one element in a class's lazy child-serializer array, for the
 * hand-written kotlinx serializers that write list elements (the approval-request preview blocks).
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.SerializationStrategy;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The serializer held at slot index, created on first use. */
    public static SerializationStrategy strategyAt(Lazy[] lazySerializers, int index) {
        return (SerializationStrategy) lazySerializers[index].getValue();
    }
}
