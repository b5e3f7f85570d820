/*
 * Read view over a details holder node: its details (DetailsApi). One kind of DetailsHolderSpec;
 * DetailsHolderNode implements it.
 */
package app.model;

public interface DetailsHolderNodeSpec extends DetailsHolderSpec {
    DetailsApi getDetails();
}
