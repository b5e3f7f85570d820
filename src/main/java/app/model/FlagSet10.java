/*
 * Three booleans read under the consecutive keys 604812626 to 604812628, one per getter, exposed
 * through the HasPermissions interface.
 */
package app.model;

public final class FlagSet10 extends ContextNode implements HasPermissionsFlagOne {
    public FlagSet10(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public boolean isFlagOne() {
        return this.getBooleanValue(604812626);
    }

    @Override
    public boolean isFlagTwo() {
        return this.getBooleanValue(604812627);
    }

    @Override
    public boolean isFlagThree() {
        return this.getBooleanValue(604812628);
    }
}
