/*
 * What callers read from a join state owner with id: the withId() call. It is the JoinStateOwnerA kind
 * that JoinStateBuilder implements.
 */
package app.model;

public interface JoinStateOwnerAWithId extends JoinStateOwnerA {
    JoinStateOwnerA withId(String id);
}
