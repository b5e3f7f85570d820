/*
 * Read view over an identified api identifier node: its identifier and id, plus the identified flag.
 * One kind of IdentifiedApi; Identified implements it. ItemGroup7 and ItemSource4 hold it as
 * IdentifiedApi.
 */
package app.model;

public interface IdentifiedApiIdentifier extends IdentifiedApi {
    String getIdentifier();
    boolean isIdentified();
    String getId();
}
