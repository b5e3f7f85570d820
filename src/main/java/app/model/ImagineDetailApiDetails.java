/*
 * The imagine detail api details contract, giving the details (ImagineDetailsApi). It is the
 * ImagineDetailApi kind that ImagineDetail implements. ImagineDetailHolder holds it as
 * ImagineDetailApi.
 */
package app.model;

public interface ImagineDetailApiDetails extends ImagineDetailApi {
    ImagineDetailsApi getDetails();
}
