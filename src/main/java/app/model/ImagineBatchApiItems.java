/*
 * The imagine batch api items contract, giving the items (ImagineTagListApi). It is the
 * ImagineBatchApi kind that ImagineBatch implements. ImagineBatchHolder holds it as ImagineBatchApi.
 */
package app.model;

public interface ImagineBatchApiItems extends ImagineBatchApi {
    ImagineTagListApi getItems();
}
