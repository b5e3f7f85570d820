/*
 * The detailed contract, giving the detailed holder (DetailedEntityHolderSource). Implemented by
 * DetailedHolderModel; ListHolderModel reads it.
 */
package app.model;

public interface DetailedHolderSource {
    DetailedEntityHolderSource getDetailedHolder();
}
