/*
 * Empty header type, used to type and cast the classes that carry it. HeaderImpl is its
 * implementation, and Event3 and Pair use it.
 */
package app.model;

public interface HeaderHolder12 {
}
