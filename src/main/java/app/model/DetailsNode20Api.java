/*
 * Exposes the details (ScoreApi). One kind of DetailsApi; DetailsNode20 implements it.
 * DetailsHolderNode and Extension hold it as DetailsApi.
 */
package app.model;

public interface DetailsNode20Api extends DetailsApi {
    ScoreApi getDetails();
}
