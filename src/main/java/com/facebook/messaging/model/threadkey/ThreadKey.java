/*
 * Identifies a messaging thread; ThreadKeyHolder and the thread views carry it.
 */
package com.facebook.messaging.model.threadkey;

public class ThreadKey {
    /** The thread's numeric id; ComponentFactory3 passes it on as text. */
    public final long threadId;

    public ThreadKey(long threadId) {
        this.threadId = threadId;
    }
}
