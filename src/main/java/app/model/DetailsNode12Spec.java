/*
 * Exposes the details (DetailContainer). One kind of DetailsHolderSpec; DetailsNode12 implements it.
 */
package app.model;

public interface DetailsNode12Spec extends DetailsHolderSpec {
    DetailContainerSpec getDetails();
}
