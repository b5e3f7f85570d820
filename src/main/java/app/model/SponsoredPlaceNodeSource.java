/*
 * The sponsored place node contract, giving the sponsored place (ScoreValue). It is the
 * SponsoredPlaceSource kind that SponsoredPlaceNode implements. TextRecordHolder and TypedEntryNode
 * hold it as SponsoredPlaceSource.
 */
package app.model;

public interface SponsoredPlaceNodeSource extends SponsoredPlaceSource {
    ScoreValue getSponsoredPlace();
}
