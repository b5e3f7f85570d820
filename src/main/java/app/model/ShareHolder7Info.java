/*
 * Exposes the share info (InfoNode). It is the HasShareInfo kind that ShareHolder7 implements.
 */
package app.model;

public interface ShareHolder7Info extends HasShareInfo {
    InfoNode getShareInfo();
}
