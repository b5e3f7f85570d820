/*
 * Typed access to the entry a (SponsoredPlaceSource), entry b (DividerSource) and entry c
 * (SubtitleRefSource). It is the TypedEntrySource kind that TypedEntryNode implements.
 */
package app.model;

public interface TypedEntrySourceEntryA extends TypedEntrySource {
    SponsoredPlaceSource getEntryA();
    DividerSource getEntryB();
    SubtitleRefSource getEntryC();
}
