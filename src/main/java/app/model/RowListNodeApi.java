/*
 * The row list node api that ContainerHolder15.getContainer() and
 * ContainerHolderApiSecondary.getContainer() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RowListNodeApi {
    com.google.common.collect.ImmutableList getRows();
}
