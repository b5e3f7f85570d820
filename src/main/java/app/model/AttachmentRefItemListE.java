/*
 * What callers read from an attachment ref item list: its item list e (AttachmentList).
 * AttachmentRefNode implements it; AttachmentRef, the name it gave, declares other members.
 */
package app.model;

public interface AttachmentRefItemListE extends Node {
    AttachmentList getItemListE();
}
