/*
 * What callers read from a status wrapper type status ref: its status ref (StatusRefType). One kind of
 * StatusWrapperType; StatusWrapper14 implements it.
 */
package app.model;

public interface StatusWrapperTypeStatusRef extends StatusWrapperType {
    StatusRefType getStatusRef();
}
