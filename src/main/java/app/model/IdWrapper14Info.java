/*
 * Exposes the id. It is the VideoInfo kind that IdWrapper14 implements. CaptionSourceNode and
 * ItemModel4 hold it as VideoInfo.
 */
package app.model;

public interface IdWrapper14Info extends VideoInfo {
    String getId();
}
