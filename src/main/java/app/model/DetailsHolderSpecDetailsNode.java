/*
 * The details holder spec details node contract, giving the details node (DetailsNodeApi). It is the
 * DetailsHolderSpec kind that ItemDetailsHolder implements.
 */
package app.model;

public interface DetailsHolderSpecDetailsNode extends DetailsHolderSpec {
    DetailsNodeApi getDetailsNode();
}
