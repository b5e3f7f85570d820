/*
 * Exposes the extra (ImagineDetailsApi). One kind of ImagineDetailApi; ExtraHolder implements it.
 * ImagineDetailHolder holds it as ImagineDetailApi.
 */
package app.model;

public interface ImagineDetailApiExtra extends ImagineDetailApi {
    ImagineDetailsApi getExtra();
}
