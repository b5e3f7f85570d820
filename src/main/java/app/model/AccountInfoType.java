/*
 * The account contract, giving the title and subtitle, plus the read and muted flags. Implemented by
 * AccountInfo; ChildListNode15 reads it.
 */
package app.model;

public interface AccountInfoType {
    String getTitle();
    boolean isRead();
    boolean isMuted();
    String getSubtitle();
}
