/*
 * Members shared by all message group kinds: the messages (ImmutableList) and count. The kinds are
 * MessageGroupContractSelection and MessageGroupContractReactionInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageGroupContract {
    ImmutableList getMessages();
    int getCount();
}
