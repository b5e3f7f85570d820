/*
 * Typed access to the flag source (FlagSource2). One kind of ContentHolderInterface; LazyNodeFifteen
 * implements it.
 */
package app.model;

public interface ContentHolderInterfaceFlagSource extends ContentHolderInterface {
    FlagSource2 getFlagSource();
}
