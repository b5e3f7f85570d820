/*
 * Pairs a StatusEnum21 profile value with a string id, and ProfileHolder35 nests it.
 */
package app.model;

public interface IdentifiedUser extends BaseNode {
    StatusEnum21 getProfile();
    String getId();
}
