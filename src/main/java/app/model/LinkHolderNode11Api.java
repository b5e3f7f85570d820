/*
 * What callers read from a link holder node: its link (GroupInfo). One kind of LinkHolderApi;
 * LinkHolderNode11 implements it. AssetHolder and BlockHolder4 hold it as LinkHolderApi.
 */
package app.model;

public interface LinkHolderNode11Api extends LinkHolderApi {
    GroupInfo getLink();
}
