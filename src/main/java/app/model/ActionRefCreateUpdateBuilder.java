/*
 * The action ref create update builder contract, giving the code, plus the present flag, plus the
 * createUpdateBuilder() call. ShortsVideoOwnerNode implements it; ActionRef, the name it gave,
 * declares other members.
 */
package app.model;

public interface ActionRefCreateUpdateBuilder extends Node {
    UpdatedRecord createUpdateBuilder();
    String getCode();
    boolean isPresent();
}
