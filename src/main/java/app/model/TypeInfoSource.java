/*
 * The type info source that TypeHolder5.getTypeInfo() and TypeSource.getTypeInfo() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TypeInfoSource {
}
