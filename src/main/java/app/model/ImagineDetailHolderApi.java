/*
 * Typed access to the detail ref (ImagineDetailApi). ImagineDetailHolder implements it.
 */
package app.model;

public interface ImagineDetailHolderApi {
    ImagineDetailApi getDetailRef();
}
