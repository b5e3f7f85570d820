/*
 * Tags a class as a linked, with no members of its own. LinkedValueNode is its implementation.
 */
package app.model;

public interface LinkedHolder4 {
}
