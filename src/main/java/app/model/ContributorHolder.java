/*
 * Exposes the contributorList() call. ContributorHolderNode implements it, and ActionHolderNode19 uses
 * it.
 */
package app.model;

public interface ContributorHolder {
    ContributorList contributorList();
}
