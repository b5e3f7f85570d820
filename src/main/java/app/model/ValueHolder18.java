/*
 * Obtains a TextNode117 by getCachedReinterpret, returned through TextSource3, which that class
 * implements.
 */
package app.model;

public final class ValueHolder18 extends ContextNode implements ValueRefHolder {
    public ValueHolder18(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ValueRefHolder
    public final TextSource3TextA valueRef() {
        return (TextSource3TextA) getCachedReinterpret(-265332546, TextNode117.class, -1016443905);
    }
}
