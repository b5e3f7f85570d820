/*
 * The subtype api that FieldNode.getSubtype() and FieldApiFieldType.getSubtype() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubtypeApi {
}
