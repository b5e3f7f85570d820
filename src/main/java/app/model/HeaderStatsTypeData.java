/*
 * Typed access to the data (ActionBase). One kind of HeaderStatsType; ProfileDataHolderNode implements
 * it. PlaceNode and ProfileHeader3 hold it as HeaderStatsType.
 */
package app.model;

public interface HeaderStatsTypeData extends HeaderStatsType {
    ActionBase getData();
}
