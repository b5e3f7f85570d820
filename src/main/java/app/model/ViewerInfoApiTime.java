/*
 * The viewer info api time contract, giving the time (ResourceSource). One kind of ViewerInfoApi;
 * TimedModel implements it. TimeModel3 and ViewerRoot hold it as ViewerInfoApi.
 */
package app.model;

public interface ViewerInfoApiTime extends ViewerInfoApi {
    ResourceSource getTime();
}
