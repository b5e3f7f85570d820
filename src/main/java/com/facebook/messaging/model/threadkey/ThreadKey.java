/*
 * Identifies a messaging thread; ThreadKeyHolder and the thread views carry it.
 */
package com.facebook.messaging.model.threadkey;

public class ThreadKey {
}
