/*
 * Builds a graph model holding one nested tree child and exposes its typed nested result.
 */
package app.model;

public final class ActorBuilder extends GraphModelBuilderBase implements ActorOwnerApi {
    public ActorBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final NestedResultHolder getNestedResult() {
        return (NestedResultHolder) getResult(NestedResultModel.class, 2102714801);
    }

    @Override
    public final void setNestedField289(NestedValueSetter nestedValueSetter) {
        String lookup = StringLookup.lookup(289);
        // One looked-up name fills all three name arguments; a setter that is not a
        // TreeBuilderHolder makes the cast throw ClassCastException.
        setTreeBuilder(lookup, lookup, lookup, (TreeBuilderHolder) nestedValueSetter);
    }
}
