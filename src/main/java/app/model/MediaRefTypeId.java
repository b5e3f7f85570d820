/*
 * The media ref type id contract, giving the id. One kind of MediaRefType; TagRef4 implements it.
 * MediaContainer8 and MediaNode80 hold it as MediaRefType.
 */
package app.model;

public interface MediaRefTypeId extends MediaRefType {
    String getId();
}
