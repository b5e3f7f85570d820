/*
 * Shared mailbox callback for the suspicious-threads loader. It logs an error under that tag
 * whenever EnumContextUtil.isTrue rejects the completion result, and accepted results do nothing.
 */
package app.model;

import com.facebook.msys.mca.MailboxCallback;

public final class SuspiciousThreadsCallback implements MailboxCallback {
    public static final SuspiciousThreadsCallback INSTANCE = new SuspiciousThreadsCallback();

    @Override
    public void onCompletion(Object result) {
        if (!EnumContextUtil.isTrue(result)) {
            InspirationLog.logError("SuspiciousMessagesThreadListLoader", StringTable6.lookupString(493));
        }
    }
}
