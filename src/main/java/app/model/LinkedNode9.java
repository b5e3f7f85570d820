/*
 * Empty linked node type, used to type and cast the classes that carry it. TextHolder76 is its
 * implementation; LinkedValueNode passes it around.
 */
package app.model;

public interface LinkedNode9 {
}
