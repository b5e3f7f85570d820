/*
 * Exposes the tag info (InfoNode). TagHolder7 implements it.
 */
package app.model;

public interface HasTagInfo {
    InfoNode getTagInfo();
}
