/*
 * Wraps optional settings, built as StateNode14 and returned through the ActionSource4 interface.
 */
package app.model;

public final class StateWrapperNode2 extends ContextNode implements SettingsHolder8 {

    public StateWrapperNode2(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public ActionSource4StateData getSettings() {
        return (ActionSource4StateData) getCachedNullableTree(7473931, StateNode14.class, -1522969617);
    }

}
