/*
 * Exposes the media info list (ImmutableList), plus the enabled b flag. MessageListHolderC implements
 * it; NestedMessageHolderU reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageListHolderCType {
    boolean isEnabledB();
    ImmutableList getMediaInfoList();
}
