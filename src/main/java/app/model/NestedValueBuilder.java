/*
 * Sets one string field named by ResourceStrings entry 5102; as a NestedValueSetter it can feed
 * ActorBuilder.setNestedField289.
 */
package app.model;

public final class NestedValueBuilder extends GraphModelBuilderBase implements NestedValueSetter {
    public NestedValueBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setNestedField5102(String string) {
        setString_2(ResourceStrings.getString(5102), string);
    }
}
