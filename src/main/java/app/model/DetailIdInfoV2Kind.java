/*
 * The detail id info kind contract, giving the id. It is the IdHolderE2 kind that DetailIdInfoV2
 * implements. ItemPanelModel and ResponseBodyV3 hold it as IdHolderE2.
 */
package app.model;

public interface DetailIdInfoV2Kind extends IdHolderE2 {
    String getId();
}
