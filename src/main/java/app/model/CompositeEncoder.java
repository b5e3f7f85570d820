/*
 * The composite encoder type that ActivePermissionJsonSerializer,
 * ActivePermissionScopeJsonSerializer and ActivePermissionTargetJsonSerializer hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CompositeEncoder extends StructureEncoder {
}
