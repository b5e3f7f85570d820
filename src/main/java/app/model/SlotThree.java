/*
 * Read view over a slot three node: its group info (GroupApi) and creation time. CreationInfoHolder
 * implements it; CommentCardWrapper and ComponentAdapter pass it around.
 */
package app.model;

public interface SlotThree {
    GroupApi getGroupInfo();
    long getCreationTime();
}
