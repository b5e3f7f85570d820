/*
 * Pairs a StatusEnum21 profile value with a string id, and ProfileHolder35 nests it.
 */
package app.model;

public interface IdentifiedUser extends Node {
    StatusEnum21 getProfile();
    String getId();
}
