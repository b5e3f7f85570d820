/*
 * Holds three children built in different ways: the primary through the concrete-reinterpret
 * helper as EnumFieldModel, the secondary through the plain reinterpret helper as MultiEnumModel,
 * and the tertiary through concrete-reinterpret again as EnumFieldsNode. ExtendedNode lists these
 * nodes in getEntries.
 */
package app.model;

public final class PlanetNode extends CacheHolder implements PlanetHolderPrimary {
    public PlanetNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public ModelInterfaceAEnumType getPrimary() {
        return (ModelInterfaceAEnumType)getCachedNullableConcreteReinterpret(-1179189464, 1744433336, EnumFieldModel.class, 843663348);
    }

    @Override
    public ModelInterfaceB getSecondary() {
        return (ModelInterfaceB)getCachedReinterpret(1178888895, MultiEnumModel.class, -1123266187);
    }

    @Override
    public TertiaryItem getTertiary() {
        return (TertiaryItem)getCachedNullableConcreteReinterpret(505775686, 2092463574, EnumFieldsNode.class, 1011686964);
    }
}
