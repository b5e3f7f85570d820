/*
 * Same key, class and call as ParameterHolderModel.getParameter, exposed behind HasParameterAlias.
 */
package app.model;

public final class ParameterAliasModel extends CacheHolder implements ParameterAliasModelAlias {
    public ParameterAliasModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final ParameterModel getParameter() {
        return (ParameterModel)this.getCachedReinterpret(1745248245, ParameterModelImpl.class, 920514879);
    }
}
