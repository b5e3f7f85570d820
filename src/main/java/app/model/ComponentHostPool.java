/*
 * Adapts a ComponentPool of ComponentHost objects to the MountPool interface, or acts as a pool
 * that hands out nothing when constructed disabled. A disabled instance keeps pool null, so
 * acquire yields null, isSupported yields false and release yields false. clear and onMountState
 * do nothing in either case.
 */
package app.model;

import android.content.Context;

import com.facebook.litho.ComponentHost;
import com.facebook.litho.ComponentsSystrace;

public final class ComponentHostPool implements MountPool {
    public final ComponentPool pool;

    public ComponentHostPool(int poolSize, boolean enabled) {
        this.pool = enabled ? new ComponentPool(ComponentHost.class, poolSize) : null;
    }

    @Override
    public final Object acquire(ContentFactory contentFactory) {
        return this.pool != null ? this.pool.acquire(contentFactory) : null;
    }

    @Override
    public final boolean isSupported(Context context, ContentFactory contentFactory) {
        return this.pool != null ? this.pool.isSupported(context, contentFactory) : false;
    }

    @Override
    public final boolean release(Object obj) {
        boolean released;
        try {
            if (ComponentsSystrace.A00.isTracing()) {
                ComponentsSystrace.A01("MountContentPools:releaseToPool ComponentHost");
            }
            released = false;
            // Hosts whose A0D flag is set are never pooled, and release then reports false.
            if (this.pool != null && !((ComponentHost) obj).A0D) {
                released = this.pool.release(obj);
            }
        } finally {
            if (ComponentsSystrace.A00.isTracing()) {
                ComponentsSystrace.A00();
            }
        }
        return released;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void onMountState(MountSnapshot mountSnapshot) {
    }
}
