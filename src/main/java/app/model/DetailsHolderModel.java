/*
 * Read view over a details node: its details node (DetailsNodeModelApi). DetailsHolder6 implements it.
 */
package app.model;

public interface DetailsHolderModel {
    DetailsNodeModelApi getDetailsNode();
}
