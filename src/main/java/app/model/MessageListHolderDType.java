/*
 * What callers read from a message list: its video info list (ImmutableList) and name, plus the
 * enabled c and enabled b flags. Implemented by MessageListHolderD; NestedMessageHolderV passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageListHolderDType {
    boolean isEnabledC();
    boolean isEnabledB();
    ImmutableList getVideoInfoList();
    String getName();
}
