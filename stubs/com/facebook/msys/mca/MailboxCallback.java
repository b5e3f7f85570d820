/*
 * Stand-in for the msys library's MailboxCallback (com.facebook.msys.mca, the maker's messaging
 * library, not served by any registry): the callback that a mailbox call hands its result to when
 * it completes (SuspiciousThreadsCallback).
 */
package com.facebook.msys.mca;

public interface MailboxCallback {
    void onCompletion(Object result);
}
