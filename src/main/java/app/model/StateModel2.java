/*
 * Reinterprets this node as a MessageTabNullStateModel through getCachedReinterpret, which gives
 * access to that model's enum string.
 */
package app.model;

public final class StateModel2 extends ContextNode implements StateInterface {
    public StateModel2(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public MessageTabNullStateInterface getState() {
        return (MessageTabNullStateInterface) getCachedReinterpret(595870451, MessageTabNullStateModel.class, 510302535);
    }
}
