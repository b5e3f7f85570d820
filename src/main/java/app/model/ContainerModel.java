/*
 * Aggregates four children, each read with getCachedNullableConcreteReinterpret and a concrete
 * class: WrapperPairModel, BigModel, FlagModel4 and CountList. Each result is cast to the
 * interface that class implements.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class ContainerModel extends CacheHolder implements ContainerInterfaceFirst {

    public ContainerModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public WrapperPairInterface getFirst() {
        // getFirst and getSecond pass the same second integer, 1822195526, while getThird and
        // getFourth each pass their own.
        return (WrapperPairInterface) getCachedNullableConcreteReinterpret(-1638534282, 1822195526,
                WrapperPairModel.class, -1082606953);
    }

    @Override
    public BigInterfaceStringDefs getSecond() {
        return (BigInterfaceStringDefs) getCachedNullableConcreteReinterpret(-1385751571, 1822195526,
                BigModel.class, -630330240);
    }

    @Override
    public FlagInterfaceFlagD getThird() {
        return (FlagInterfaceFlagD) getCachedNullableConcreteReinterpret(776160511, 1391568006,
                FlagModel4.class, 497791032);
    }

    @Override
    public Paged getFourth() {
        // The Paged result is a CountList, whose count and pages are read independently.
        return (Paged) getCachedNullableConcreteReinterpret(-1785153706, 1270101936,
                CountList.class, 1584689798);
    }
}
