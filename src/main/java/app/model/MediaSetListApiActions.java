/*
 * Read view over a media set list api actions node: its actions (ImmutableList) and duration, plus the
 * playable flag. One kind of MediaSetListApi; MeasuredItemList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSetListApiActions extends MediaSetListApi {
    ImmutableList getActions();
    int getDuration();
    boolean isPlayable();
}
