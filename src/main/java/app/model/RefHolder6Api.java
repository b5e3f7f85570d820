/*
 * The ref contract, giving the ref (UriModelHolder). It is the RefHolderApi kind that RefHolder6
 * implements.
 */
package app.model;

public interface RefHolder6Api extends RefHolderApi {
    UriModelHolder getRef();
}
