/*
 * The visibility setter set visible contract, giving the setVisible() call. One kind of
 * VisibilitySetter; VisibilityMutation implements it. CacheIdEntryPointBuilder and
 * CacheIdEntryPointTreeBuilder hold it as VisibilitySetter.
 */
package app.model;

public interface VisibilitySetterSetVisible extends VisibilitySetter {
    void setVisible(Boolean bool);
}
