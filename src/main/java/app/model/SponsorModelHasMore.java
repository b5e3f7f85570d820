/*
 * Read view over a sponsor model has more node: the has more flag. One kind of SponsorModel;
 * PaginationFlagHolder implements it. Dialog2 and ProfileTree3 hold it as SponsorModel.
 */
package app.model;

public interface SponsorModelHasMore extends SponsorModel {
    boolean hasMore();
}
