/*
 * Combines a ReinterpretModel child, a string and a PairTreeModel child under
 * WrapperPairInterface. ContainerModel exposes this model as getFirst.
 * Read as a WrapperPairInterface (by ContainerModel): each getter reads the field its name gives
 * (getKey "key"; getPair "pair" (a PairTreeModel); getModelD "model_d" (a member-less node)).
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class WrapperPairModel extends CacheHolder implements WrapperPairInterfaceTreeA, WrapperPairInterface {
    private static final int KEY = "key".hashCode();
    private static final int PAIR = "pair".hashCode();
    private static final int MODEL_D = "model_d".hashCode();

    public WrapperPairModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public ModelInterfaceDReinterpreted getTreeA() {
        // Built as ReinterpretModel but returned as ModelInterfaceD, which that class implements.
        return (ModelInterfaceDReinterpreted) getCachedNullableTree(-1649029848, ReinterpretModel.class, 225852213);
    }

    @Override
    public String getStringValue() {
        // A plain keyed string read; it involves no child class and no cast.
        return getCachedNullableString(1285315495);
    }

    @Override
    public PairInterfaceA getTreeB() {
        // Built as PairTreeModel and cast to PairInterfaceA, the interface that class implements.
        return (PairInterfaceA) getCachedNullableTree(-1574173540, PairTreeModel.class, 1027947339);
    }

    @Override
    public String getKey() {
        return getCachedNullableString(KEY);
    }

    @Override
    public PairInterfaceA getPair() {
        return getCachedNullableTree(PAIR, PairTreeModel.class, 0);
    }

    @Override
    public ModelInterfaceD getModelD() {
        return getCachedNullableTree(MODEL_D, PlainNodeModel.class, 0);
    }
}
