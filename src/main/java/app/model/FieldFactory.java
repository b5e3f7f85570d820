/*
 * Builds a value for FbMainTabActivity when it is first needed, chosen by id: 162, the
 * picture-in-picture handler of the activity; 163, whatever the wrapped fallback gives.
 */
package app.model;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public final class FieldFactory implements Function0<Object> {
    private final Object target;
    private final int id;

    public FieldFactory(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    /** A value of the owner's, made by number when it is first read (CreationEventLogger). */
    public static LazyValue lazyField(Object owner, int id) {
        return new LazyValue(new FieldFactory(owner, id)::invoke);
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 162:
                return new PipHandler((Activity) target);
            case 163:
                return ((Function0<?>) target).invoke();
            default:
                throw new IllegalStateException("No value " + id);
        }
    }
}
