/*
 * Tags a class as a base empty, with no members of its own. EmptyMarkerB2 extends it.
 */
package app.model;

public interface BaseEmpty {
}
