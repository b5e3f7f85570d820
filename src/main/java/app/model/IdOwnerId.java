/*
 * The id owner kind that also gives its id; IdNode5 implements it.
 */
package app.model;

public interface IdOwnerId extends IdOwner {
    String getId();
}
