/*
 * Read view over a details node: its details (RouteList). One kind of DetailsHolderSpec;
 * DetailsHolder9 implements it.
 */
package app.model;

public interface DetailsHolder9Spec extends DetailsHolderSpec {
    RouteList getDetails();
}
