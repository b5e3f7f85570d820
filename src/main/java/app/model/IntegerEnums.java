/*
 * Boxed values of the int-coded kinds that the list sections pass as Integer props: FIRST is the
 * first kind (FriendListNullStateWithPymkSection's list type, GroupPostLevelInsightsRootSection's
 * alignment).
 */
package app.model;

public final class IntegerEnums {
    public static final Integer FIRST = 0;

    private IntegerEnums() {
    }
}
