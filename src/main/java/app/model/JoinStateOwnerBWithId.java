/*
 * What callers read from a join state owner with id: the withId() call. One kind of JoinStateOwnerB;
 * JoinStateBuilderB implements it.
 */
package app.model;

public interface JoinStateOwnerBWithId extends JoinStateOwnerB {
    JoinStateOwnerB withId(String id);
}
