/*
 * The style view time contract, giving the time (Edges). One kind of StyleView; StyleHolder8
 * implements it. EntryListHolder10 and EventList hold it as StyleView.
 */
package app.model;

public interface StyleViewTime extends StyleView {
    Edges getTime();
}
