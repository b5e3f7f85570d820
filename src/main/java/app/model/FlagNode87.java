/*
 * Gives its flags through a FlagListNode5 view from getCachedReinterpret, cast to FlagListSpec.
 */
package app.model;

public final class FlagNode87 extends ContextNode implements FlagSpec3 {
    public FlagNode87(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final FlagListSpec getFlag() {
        return (FlagListSpec) this.getCachedReinterpret(875735298, FlagListNode5.class, 948796884);
    }
}
