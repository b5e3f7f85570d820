/*
 * Empty reaction type, used to type and cast the classes that carry it. ReactionTreeV1 is its
 * implementation.
 */
package app.model;

public interface ReactionV1Api {
}
