/*
 * Points to a text value, returned as a TextValueNode12 view from getCachedReinterpret and cast to
 * TextValueSpec.
 */
package app.model;

public final class TextRefNode3 extends ContextNode implements TextRefSpecTextValue {
    public TextRefNode3(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final TextValueSpec getTextValue() {
        return (TextValueSpec) this.getCachedReinterpret(-167467780, TextValueNode12.class, -1843079398);
    }
}
