/*
 * Exposes the details (ShadowApi). Not the DetailsNode class: this is what ItemDetails implements
 * under that name.
 */
package app.model;

public interface DetailsNodeApi {
    ShadowApi getDetails();
}
