/*
 * Reads an amount child through getCachedNullableConcreteReinterpret, which takes two keys and the
 * concrete AmountData class, then casts it to AmountInterface.
 */
package app.model;

public final class AmountModel extends ContextNode implements ContentContainerInterfaceAmount {
    public AmountModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public AmountInterface getAmount() {
        return (AmountInterface) getCachedNullableConcreteReinterpret(602434746, 1103833985, AmountData.class, 1379088054);
    }
}
