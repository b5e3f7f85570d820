/*
 * A lazy handle on the app service with the given number, asked for in the given context on the
 * first get and kept (WhatsAppPhoneNotLinkedFilterPredicate's account service).
 */
package app.model;

import android.content.Context;

public final class LazyServiceHandle implements CacheHandle {
    private final int serviceId;
    private final Context context;
    private Object instance;

    public LazyServiceHandle(int serviceId, Context context) {
        this.serviceId = serviceId;
        this.context = context;
    }

    @Override
    public synchronized Object get() {
        if (instance == null) {
            instance = ServiceLocator.get(context, serviceId);
        }
        return instance;
    }
}
