/*
 * The details holder container contract, giving the details (DetailsListSource). One kind of
 * DetailsContainer; DetailsHolder8 implements it.
 */
package app.model;

public interface DetailsHolder8Container extends DetailsContainer {
    DetailsListSource getDetails();
}
