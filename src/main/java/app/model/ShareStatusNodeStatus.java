/*
 * Typed access to the share status (MediaTypeEnum). One kind of ShareStatus; ShareStatusNode
 * implements it. AuthorHolderNode3 and ItemNode31 hold it as ShareStatus.
 */
package app.model;

public interface ShareStatusNodeStatus extends ShareStatus {
    MediaTypeEnum getShareStatus();
}
