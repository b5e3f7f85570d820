/*
 * Typed access to the open flag ref (FlagApi3). One kind of FlagHolderApi; FlagHolderNode3 implements
 * it. FlagHolder and FlagHolder9 hold it as FlagHolderApi.
 */
package app.model;

public interface FlagHolderApiOpenFlagRef extends FlagHolderApi {
    FlagApi3 getOpenFlagRef();
}
