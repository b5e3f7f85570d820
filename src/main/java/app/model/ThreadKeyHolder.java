/*
 * Holds one ThreadKey, passed through ArgumentChecks at construction and final afterwards.
 */
package app.model;

import com.facebook.messaging.model.threadkey.ThreadKey;

import dalvik.annotation.optimization.NeverInline;

public final class ThreadKeyHolder {
    public final ThreadKey threadKey;

    @NeverInline
    public ThreadKeyHolder(ThreadKey threadKey) {
        ArgumentChecks.checkParameter(threadKey, 0);
        this.threadKey = threadKey;
    }
}
