/*
 * Typed access to the details (StatsValue). It is the DetailsHolderSpec kind that DetailsNode31
 * implements.
 */
package app.model;

public interface DetailsNode31Spec extends DetailsHolderSpec {
    StatsValue getDetails();
}
