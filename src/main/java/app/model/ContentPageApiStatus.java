/*
 * Exposes the status (HeaderBlock2), row (FooterBlock2) and banner (ContentBlockApi). StatusRow
 * implements it; ContentPageApi, the name it gave, declares other members.
 */
package app.model;

public interface ContentPageApiStatus extends Node {
    HeaderBlock2 getStatus();
    FooterBlock2 getRow();
    ContentBlockApi getBanner();
}
