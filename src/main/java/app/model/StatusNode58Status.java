/*
 * What callers read from a status node status: its status (MediaTypeEnum). It is the ShareStatus kind
 * that StatusNode58 implements. AuthorHolderNode3 and ItemNode31 hold it as ShareStatus.
 */
package app.model;

public interface StatusNode58Status extends ShareStatus {
    MediaTypeEnum getStatus();
}
