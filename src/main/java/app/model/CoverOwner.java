/*
 * The cover owner contract, giving the cover (CoverValue). CoverHolder is its implementation.
 */
package app.model;

public interface CoverOwner {
    CoverValue getCover();
}
