/*
 * The identifiable identifier contract, giving the identifier and title. It is the Identifiable kind
 * that Identified2 implements. ItemHolder6 and MediaNode52 hold it as Identifiable.
 */
package app.model;

public interface IdentifiableIdentifier extends Identifiable {
    String getIdentifier();
    String getTitle();
}
