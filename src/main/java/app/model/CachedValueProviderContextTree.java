/*
 * The cached value provider context tree contract, giving the context tree. It is the
 * CachedValueProvider kind that RangeNode26 implements. NodeWrapperE3 and RangeHolderNode3 hold it as
 * CachedValueProvider.
 */
package app.model;

public interface CachedValueProviderContextTree extends CachedValueProvider {
    ContextTree getContextTree();
}
