/*
 * What callers read from a details view container: its details (CountApi2). One kind of
 * DetailsContainer; DetailsView implements it.
 */
package app.model;

public interface DetailsViewContainer extends DetailsContainer {
    CountApi2 getDetails();
}
