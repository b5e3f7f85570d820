/*
 * The banner contract, giving the details (DetailsHolder20). Implemented by DetailsHolderNode5;
 * BannerNode8 reads it.
 */
package app.model;

public interface BannerHolder13 {
    DetailsHolder20 getDetails();
}
