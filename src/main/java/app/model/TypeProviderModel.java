/*
 * Returns a ProvidedTree by asking CacheHolder to reinterpret the cached value through
 * TypeProviderBridge.INSTANCE; the subclass adds no fields of its own.
 */
package app.model;

public final class TypeProviderModel extends CacheHolder implements TypeProviderModelType {
    public TypeProviderModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.TypeProviderModelType
    public ProvidedTree getProvidedTree() {
        return (ProvidedTree) getCachedTypeProviderReinterpret(1566372694, TypeProviderBridge.INSTANCE, 1388533533);
    }
}
