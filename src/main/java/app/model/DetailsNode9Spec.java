/*
 * What callers read from a details node: its details (DetailsItem). It is the DetailsHolderSpec kind
 * that DetailsNode9 implements.
 */
package app.model;

public interface DetailsNode9Spec extends DetailsHolderSpec {
    DetailsItem getDetails();
}
