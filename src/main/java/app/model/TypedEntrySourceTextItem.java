/*
 * The typed entry source text item contract, giving the text item (SponsoredPlaceSource), text record
 * (SimpleSlotC) and text named (TextIface). It is the TypedEntrySource kind that TextRecordHolder
 * implements.
 */
package app.model;

public interface TypedEntrySourceTextItem extends TypedEntrySource {
    SponsoredPlaceSource getTextItem();
    SimpleSlotC getTextRecord();
    TextIface getTextNamed();
}
