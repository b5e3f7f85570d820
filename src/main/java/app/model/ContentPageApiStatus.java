/*
 * Exposes the status (HeaderBlock2), row (FooterBlock2) and banner (ContentBlockApi). StatusRow
 * implements it; ContentPageApi, the name it gave, declares other members.
 */
package app.model;

public interface ContentPageApiStatus extends Node {
    SharePreviewLike getStatus();
    FooterBlock2Icon getRow();
    ContentBlockApi getBanner();
}
