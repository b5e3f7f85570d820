/*
 * What callers read from an identified item: its id. One kind of IdentifiedApi; IdentifiedItem14,
 * IdentifiedRecord3 and IdentifiedUnit implement it. ItemGroup7 and ItemSource4 hold it as
 * IdentifiedApi.
 */
package app.model;

public interface IdentifiedItem14Api extends IdentifiedApi {
    String getId();
}
