/*
 * What callers read from an attachment info label: its label, plus the hidden flag. Attachment9
 * implements it; AttachmentInfo, the name it gave, declares other members.
 */
package app.model;

public interface AttachmentInfoLabel extends Node {
    String getLabel();
    boolean isHidden();
}
