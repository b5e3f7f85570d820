/*
 * Read view over a status list api status ref node: its status ref (StreamApi), flags (ImmutableList)
 * and detail holder (DetailListHolderApi). It is the StatusListApi kind that StatusList2 implements.
 * StatusHolder and StatusList hold it as StatusListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatusListApiStatusRef extends StatusListApi {
    StreamApi getStatusRef();
    ImmutableList getFlags();
    DetailListHolderApi getDetailHolder();
}
