/*
 * Exposes the details (SectionApi). One kind of DetailsApi; DetailsHolder11 implements it.
 * DetailsHolderNode and Extension hold it as DetailsApi.
 */
package app.model;

public interface DetailsHolder11Api extends DetailsApi {
    SectionApi getDetails();
}
