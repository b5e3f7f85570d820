/*
 * What callers read from a group holder with id: the withId() call. One kind of GroupHolderB;
 * SubscriptionBuilder2 implements it. GroupFieldBuilder and GroupSetter hold it as GroupHolderB.
 */
package app.model;

public interface GroupHolderBWithId extends GroupHolderB {
    GroupHolderB withId(String id);
}
