/*
 * The team id contract, giving the id. One kind of Team; ContentNodeA implements it. ContentHolder27
 * and PageHolderNode4 hold it as Team.
 */
package app.model;

public interface TeamId extends Team {
    String getId();
}
