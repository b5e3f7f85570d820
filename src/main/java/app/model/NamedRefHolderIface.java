/*
 * The named ref contract, giving the named ref (NamedRefIface). NamedRefHolder implements it, and
 * ContentBlock2 uses it.
 */
package app.model;

public interface NamedRefHolderIface {
    NamedRefIface getNamedRef();
}
