/*
 * Exposes the container (ItemGroup11). It is the ItemContainerContract kind that ItemContainerHolder3
 * implements.
 */
package app.model;

public interface ItemContainerHolder3Contract extends ItemContainerContract {
    ItemGroup11 getContainer();
}
