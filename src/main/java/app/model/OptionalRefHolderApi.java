/*
 * The optional ref contract, giving the optional ref (Dialog2). Not the OptionalRefHolder class: this
 * is what OptionalRefNode implements under that name.
 */
package app.model;

public interface OptionalRefHolderApi {
    Dialog2 getOptionalRef();
}
