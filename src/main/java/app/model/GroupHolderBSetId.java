/*
 * Typed access to the setId() call. One kind of GroupHolderB; SubscribeBuilder implements it.
 * GroupFieldBuilder and GroupSetter hold it as GroupHolderB.
 */
package app.model;

public interface GroupHolderBSetId extends GroupHolderB {
    GroupHolderB setId(String id);
}
