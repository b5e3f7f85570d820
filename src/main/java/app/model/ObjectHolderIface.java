/*
 * The object contract, giving the id only (IdOnlyIface). ValueHolder31 is its implementation;
 * ValueHolderWrapper reads it.
 */
package app.model;

public interface ObjectHolderIface {
    IdOnlyIface getIdOnly();
}
