/*
 * The child view option iface locked contract, giving 5 flags such as locked and read only, plus the
 * reset() and clearValue() calls. One kind of ChildViewOptionIfaceL; StateWrapper4 implements it.
 * OptionalChildViewL and ViewStateWrapper hold it as ChildViewOptionIfaceL.
 */
package app.model;

public interface ChildViewOptionIfaceLLocked extends ChildViewOptionIfaceL {
    boolean isLocked();
    void reset();
    boolean isReadOnly();
    boolean hasValue();
    boolean isDirty();
    void clearValue();
    boolean isDeleted();
}
