/*
 * Read view over a title base node: its type (PayloadType), version, payload (ItemListJ2) and 3 more
 * fields. It is the TitleBase kind that Payload4 implements. MetaHolder11 and TitleHolder20 hold it as
 * TitleBase.
 */
package app.model;

public interface TitleBaseType extends TitleBase {
    PayloadType getType();
    int getVersion();
    ItemListJ2 getPayload();
    String getId();
    String getName();
    String getUri();
}
