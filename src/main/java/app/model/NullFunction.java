/*
 * Ignores its argument and always returns null, through the shared INSTANCE.
 */
package app.model;

import com.google.common.base.Function;

public final class NullFunction implements Function {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object apply(Object obj) {
        return null;
    }
}
