/*
 * Exposes the details (DetailsIface). It is the DetailsHolderIface kind that DetailsHolderNode3
 * implements.
 */
package app.model;

public interface DetailsHolderNode3Iface extends DetailsHolderIface {
    DetailsIface getDetails();
}
