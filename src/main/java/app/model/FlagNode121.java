/*
 * Node exposing two boolean flags, each read from inherited storage under its own fixed key. It
 * stores nothing itself.
 */
package app.model;

public final class FlagNode121 extends ContextNode implements ChapterRefView {
    public FlagNode121(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final boolean isFlagA() {
        return this.getBooleanValue(1555928294);
    }

    @Override
    public final boolean isFlagB() {
        return this.getBooleanValue(1556527769);
    }
}
