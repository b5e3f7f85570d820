/*
 * Makes lazy values. FbMainTabActivity builds its picture-in-picture handler with create.
 */
package app.model;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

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

    /** A lazy value that one thread computes while others wait for it. */
    public static <T> LazyRef<T> create(Function0<? extends T> initializer) {
        return create(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
