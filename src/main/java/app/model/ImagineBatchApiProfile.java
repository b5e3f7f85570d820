/*
 * Exposes the profile (ImagineTagListApi). One kind of ImagineBatchApi; ProfileHolder implements it.
 * ImagineBatchHolder holds it as ImagineBatchApi.
 */
package app.model;

public interface ImagineBatchApiProfile extends ImagineBatchApi {
    ImagineTagListApi getProfile();
}
