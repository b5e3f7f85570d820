/*
 * Sets one boolean under a key from PermissionNames and reads the built result back as a
 * ResultModel through BuilderTreeAlpha.
 */
package app.model;

public final class MutableResultBoolean extends GraphModelBuilderBase implements ResultModelHolder {
    public MutableResultBoolean(int i) {
        super(i);
    }

    @Override
    public final ResultModel getResultModel() {
        return (ResultModel) getResult(BuilderTreeAlpha.class, 2001158438);
    }

    @Override
    public final void setFlagValue(Boolean bool) {
        setBoolean(PermissionNames.getName(37), bool);
    }
}
