/*
 * The empty array of type-parameter serializers that a serializer of a class without type
 * parameters returns from typeParametersSerializers, under the names its serializers use
 * (PhoneNumberModelSerializer, ContactServiceConfigSerializer, ...).
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptyTypeParametersSerializers {
    public static final KSerializer<?>[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = EMPTY;
    public static final KSerializer<?>[] INSTANCE = EMPTY;

    private EmptyTypeParametersSerializers() {
    }
}
