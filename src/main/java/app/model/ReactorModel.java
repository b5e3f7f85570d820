/*
 * Reads its reactor through a concrete reinterpretation with two integer keys, producing a
 * ReactorItem returned as ReactorValue.
 */
package app.model;

public final class ReactorModel extends ContextNode implements Reactor {

    @Override
    public final ReactorValue getReactor() {
        return (ReactorValue)getCachedNullableConcreteReinterpret(667962596, 80218325, ReactorItem.class, 1558545837);
    }

    public ReactorModel(int type, int[] params) {
        super(type, params, 0);
    }

}
