/*
 * The status contract, giving the status kind and id. StatusNode45 implements it, and ComplexItemModel
 * and EnumFieldNode2 use it.
 */
package app.model;

public interface StatusType {
    StatusKind getStatusKind();
    String getId();
}
