/*
 * Builds a model with one nested child named by ResourceStrings entry 5711 and exposes a typed
 * result value.
 */
package app.model;

public final class ResultBuilder extends GraphModelBuilderBase implements ResultOwner {
    public ResultBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final ResultValueHolder getResultValue() {
        // Fetches the result as ResultValueModel under the given int key; the cast throws if the
        // returned object is not a ResultValueHolder.
        return (ResultValueHolder) getResult(ResultValueModel.class, -511278212);
    }

    @Override
    public final void setNestedField5711(NestedValueSetterB nestedValueSetterB) {
        String string = ResourceStrings.getString(5711);
        setTreeBuilder(string, string, string, (TreeBuilderHolder) nestedValueSetterB);
    }
}
