/*
 * Read view over a link holder api active holder ref node: its active holder ref (ActiveHolderApi). It
 * is the LinkHolderApi kind that LinkHolderNode4 implements. AssetHolder and BlockHolder4 hold it as
 * LinkHolderApi.
 */
package app.model;

public interface LinkHolderApiActiveHolderRef extends LinkHolderApi {
    ActiveHolderApi getActiveHolderRef();
}
