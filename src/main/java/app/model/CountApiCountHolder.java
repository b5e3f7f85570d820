/*
 * Exposes the count holder (CountInfoApi). It is the CountApi kind that CountOwner implements.
 * CountGroup and CountHolder19 hold it as CountApi.
 */
package app.model;

public interface CountApiCountHolder extends CountApi {
    CountInfoApi getCountHolder();
}
