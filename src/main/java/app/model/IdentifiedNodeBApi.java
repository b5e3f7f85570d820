/*
 * The identified node contract, giving the id. Not the IdentifiedNodeB class: this is what
 * IdentifiedNodeB2 implements under that name.
 */
package app.model;

public interface IdentifiedNodeBApi {
    String getId();
}
