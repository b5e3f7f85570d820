/*
 * The media asset fields contract, giving the asset info (ActorValue). Implemented by MediaAssetA.
 */
package app.model;

public interface MediaAssetAFields {
    ActorValue getAssetInfo();
}
