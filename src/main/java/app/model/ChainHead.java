/*
 * Typed access to the count. ChainHeadImpl and CountNode65 implement it; ChainRootHolder and
 * ChainRootNode read it.
 */
package app.model;

public interface ChainHead {
    int getCount();
}
