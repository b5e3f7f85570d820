/*
 * The photo holder api detail contract, giving the detail (ImageApi) and id. It is the PhotoHolderApi
 * kind that DetailHolder9 implements. OptionalNodeWrapper25 and PhotoListHolder4 hold it as
 * PhotoHolderApi.
 */
package app.model;

public interface PhotoHolderApiDetail extends PhotoHolderApi {
    ImageApi getDetail();
    String getId();
}
