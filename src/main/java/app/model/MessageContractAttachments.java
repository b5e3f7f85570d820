/*
 * The message contract attachments contract, giving the attachments (ImmutableList), channel, end
 * index and 8 more fields, plus the deleted and edited flags. One kind of MessageContract;
 * MessageInfo4 implements it. DetailsWrapper4 and MessageHolder4 hold it as MessageContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageContractAttachments extends MessageContract {
    ImmutableList getAttachments();
    String getChannel();
    int getEndIndex();
    SortOrder getKindType();
    int getLength();
    String getRecipient();
    int getRetryCount();
    String getSender();
    int getSize();
    int getStartIndex();
    int getAttempts();
    boolean isDeleted();
    boolean isEdited();
}
