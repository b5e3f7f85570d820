/*
 * Typed access to the status node (StatusNodeType). One kind of StatusWrapperType; StatusWrapper17
 * implements it.
 */
package app.model;

public interface StatusWrapperTypeStatusNode extends StatusWrapperType {
    StatusNodeType getStatusNode();
}
