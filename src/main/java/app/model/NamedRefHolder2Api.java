/*
 * The named ref contract, giving the named ref. It is the NamedRefHolderApi kind that NamedRefHolder2
 * implements.
 */
package app.model;

public interface NamedRefHolder2Api extends NamedRefHolderApi {
    NamedRef getNamedRef();
}
