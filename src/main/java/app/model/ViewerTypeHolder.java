/*
 * Empty viewer type, used to type and cast the classes that carry it. EnumHolderNode3 is its
 * implementation.
 */
package app.model;

public interface ViewerTypeHolder {
}
