/*
 * The type info base that TypeNode10.getTypeInfo() and TypeNodeBase.getTypeInfo() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TypeInfoBase {
}
