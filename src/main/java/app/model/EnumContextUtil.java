/*
 * The property references that a class with delegated properties keeps in $$delegatedProperties
 * (FBDeviceStoreProviderAppLayerUpcallsImpl): the owner class, the property's name and its getter's
 * signature.
 */
package app.model;

public final class EnumContextUtil {
    private EnumContextUtil() {
    }

    public static DelegatedProperty[] delegatedProperties(Class<?> owner, String name, String signature) {
        return new DelegatedProperty[] {new PropertyReference(owner, name, signature)};
    }

    private record PropertyReference(Class<?> owner, String name, String signature) implements DelegatedProperty {
    }

    /** Whether the value is the boolean true (a null or any other value is not). */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
