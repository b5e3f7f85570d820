/*
 * The record source find bounds contract, giving the document name, plus the findBounds(),
 * findTextRef() and findTextRefHolder() calls. One kind of RecordSource3; DocumentView implements it.
 * CollectionRef2 and PhotoStore hold it as RecordSource3.
 */
package app.model;

public interface RecordSource3FindBounds extends RecordSource3 {
    BoundsData findBounds();
    String getDocumentName();
    TextRefSource findTextRef();
    TextRefHolderApi findTextRefHolder();
}
