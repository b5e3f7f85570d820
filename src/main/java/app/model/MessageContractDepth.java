/*
 * Exposes the depth, created time, end time and 8 more fields, plus the interactive and foreground
 * flags. One kind of MessageContract; ItemDetails9 implements it. DetailsWrapper4 and MessageHolder4
 * hold it as MessageContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageContractDepth extends MessageContract {
    int getDepth();
    int getCreatedTime();
    int getEndTime();
    String getRole();
    String getReference();
    String getSubtitle();
    int getStatus();
    int getGroupIndex();
    int getLayoutId();
    ImmutableList getHeaders();
    boolean isInteractive();
    SortOrder getOrdering();
    boolean isForeground();
}
