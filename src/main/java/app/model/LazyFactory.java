/*
 * Makes lazy values. FbMainTabActivity builds its picture-in-picture handler with create.
 */
package app.model;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** The initializer's result is the value, typed as the caller expects it. */
    @SuppressWarnings("unchecked")
    public static <T> LazyRef<T> create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyRefImpl<>(mode, (Function0<? extends T>) initializer);
    }

    /**
     * The FDS theme's caches by number: 62, 63 and 64 the colour caches, 65 the theme's key method
     * (null where the platform hides it), 66 the dark-mode cache.
     */
    public static Lazy create(int kind) {
        switch (kind) {
            case 65:
                return new Lazy(() -> {
                    try {
                        return android.content.res.Resources.Theme.class.getMethod("getKey");
                    } catch (NoSuchMethodException e) {
                        return null;
                    }
                });
            case 66:
                return new Lazy(WeakThemeBooleanCache::new);
            default:
                return new Lazy(() -> new android.util.LruCache<Object, Integer>(256));
        }
    }

    /** A value made by the initializer on first read and kept (FBConfigurablePeriodicBackgroundJobCoroutine). */
    public static Lazy lazy(Function0<?> initializer) {
        return new Lazy(initializer::invoke);
    }

    /** A lazy value that one thread computes while others wait for it. */
    public static <T> LazyRef<T> create(Function0<? extends T> initializer) {
        return create(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /**
     * The element serializers of the Highlights message's list fields, by number, made on first
     * use: 106 the reactions, 107 and 108 the attachments and preview attachments.
     */
    public static LazyRef create(LazyThreadSafetyMode mode, int element) {
        switch (element) {
            case 106:
                return create(mode, () -> BuiltinSerializersKt.ListSerializer(HighlightsReactionContentSerializer.INSTANCE));
            case 107:
            case 108:
                return create(mode, () -> BuiltinSerializersKt.ListSerializer(HighlightsAttachmentContentSerializer.INSTANCE));
            default:
                throw new IllegalArgumentException("Unknown element serializer " + element);
        }
    }

    /**
     * The element serializers of the Hatch address form's list fields, by number, made on first
     * use: 188 a field's validation rules, 189 the config's fields, 190 its field order (the
     * fields' names). The mode the models pass is always Alignment.NULL: the default, synchronized.
     */
    public static Lazy create(Integer mode, int element) {
        switch (element) {
            case 188:
                return new Lazy(() -> BuiltinSerializersKt.ListSerializer(HatchCcvValidationRuleJsonSerializer.INSTANCE));
            case 189:
                return new Lazy(() -> BuiltinSerializersKt.ListSerializer(HatchAddressFormFieldJsonSerializer.INSTANCE));
            case 190:
                return new Lazy(() -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            default:
                throw new IllegalArgumentException("Unknown element serializer " + element);
        }
    }
}
