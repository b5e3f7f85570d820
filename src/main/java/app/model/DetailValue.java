/*
 * The detail value that DetailWrapper2.getDetail(), DetailWrapper4.getDetail() and
 * DetailContract.getDetail() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface DetailValue {
}
