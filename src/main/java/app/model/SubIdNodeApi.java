/*
 * Typed access to the id. It is the ItemIdApi kind that SubIdNode implements. ItemHolderNode2 and
 * SubIdHolder hold it as ItemIdApi.
 */
package app.model;

public interface SubIdNodeApi extends ItemIdApi {
    String getId();
}
