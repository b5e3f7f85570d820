/*
 * Members shared by all status list kinds: the statuses (ImmutableList). The kinds are
 * StatusListApiStatusRef and StatusListApiStatusNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatusListApi {
    ImmutableList getStatuses();
}
