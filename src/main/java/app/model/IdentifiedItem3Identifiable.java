/*
 * The identified item identifiable contract, giving the id. One kind of Identifiable; IdentifiedItem3
 * implements it. ItemHolder6 and MediaNode52 hold it as Identifiable.
 */
package app.model;

public interface IdentifiedItem3Identifiable extends Identifiable {
    String getId();
}
