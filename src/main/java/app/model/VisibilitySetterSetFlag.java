/*
 * The visibility setter set flag contract, giving the setFlag() call. One kind of VisibilitySetter;
 * FlagTreeBuilder implements it. CacheIdEntryPointBuilder and CacheIdEntryPointTreeBuilder hold it as
 * VisibilitySetter.
 */
package app.model;

public interface VisibilitySetterSetFlag extends VisibilitySetter {
    void setFlag(Boolean value);
}
