/*
 * The mount pool contract, giving acquire, isSupported and 3 other methods. Implemented by
 * ComponentHostPool.
 */
package app.model;

import android.content.Context;

public interface MountPool {
    Object acquire(ContentFactory contentFactory);
    boolean isSupported(Context context, ContentFactory contentFactory);
    boolean release(Object obj);
    void clear();
    void onMountState(MountSnapshot mountSnapshot);
}
