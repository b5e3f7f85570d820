/*
 * Typed access to the score value. One kind of SponsoredPlaceSource; LinkedEntityList implements it.
 * TextRecordHolder and TypedEntryNode hold it as SponsoredPlaceSource.
 */
package app.model;

public interface SponsoredPlaceSourceScoreValue extends SponsoredPlaceSource {
    ScoreValue getScoreValue();
}
