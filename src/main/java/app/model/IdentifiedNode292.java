/*
 * The identified node contract, giving the id. It is the IdentifiedNode2 kind that IdentifiedNode29
 * implements. IdRecordRef and IdentifiedHolder11 hold it as IdentifiedNode2.
 */
package app.model;

public interface IdentifiedNode292 extends IdentifiedNode2 {
    String getId();
}
