/*
 * Typed access to the id holder (IdHolder3). IdRefHolder2 and IdWrapperView implement it, and
 * ChildViewHolderE uses it.
 */
package app.model;

public interface IdWrapper2 {
    IdHolder3 getIdHolder();
}
