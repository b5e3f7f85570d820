/*
 * Reaches FooterFields through getCachedReinterpret and casts it to FlagSetContract, which
 * FooterFields implements.
 */
package app.model;

public final class FooterWrapper8 extends ContextNode implements FlagSetHolderContract {
    public FooterWrapper8(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final FlagSetContractSlots getFlagSet() {
        return (FlagSetContractSlots) getCachedReinterpret(-670740381, FooterFields.class, 1723693161);
    }

}
