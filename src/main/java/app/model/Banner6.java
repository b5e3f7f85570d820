/*
 * Empty banner type, used to type and cast the classes that carry it. Implemented by EmptyHolderNode;
 * EntityImpl and ItemSet read it.
 */
package app.model;

public interface Banner6 {
}
