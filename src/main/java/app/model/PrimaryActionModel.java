/*
 * Empty primary action type, used to type and cast the classes that carry it. Implemented by
 * MarkerNodeB10, and ActionSet8 uses it.
 */
package app.model;

public interface PrimaryActionModel {
}
