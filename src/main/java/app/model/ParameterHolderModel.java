/*
 * Returns its ParameterModelImpl child through getCachedReinterpret; ParameterAliasModel makes the
 * identical call.
 */
package app.model;

public final class ParameterHolderModel extends CacheHolder implements ParameterHolderModelParameter {
    public ParameterHolderModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final ParameterModel getParameter() {
        return (ParameterModel)this.getCachedReinterpret(1745248245, ParameterModelImpl.class, 920514879);
    }
}
