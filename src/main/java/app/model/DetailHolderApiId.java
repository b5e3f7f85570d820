/*
 * Exposes the detail (EntryHolder4) and id. One kind of DetailHolderApi; DetailNode5 implements it.
 */
package app.model;

public interface DetailHolderApiId extends DetailHolderApi {
    EntryHolder4 getDetail();
    String getId();
}
