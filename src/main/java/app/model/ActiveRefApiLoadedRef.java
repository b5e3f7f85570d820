/*
 * Exposes the loaded ref (ActiveFlagApi2). One kind of ActiveRefApi; ActiveRefNode implements it.
 * CompositeNode holds it as ActiveRefApi.
 */
package app.model;

public interface ActiveRefApiLoadedRef extends ActiveRefApi {
    ActiveFlagApi2 getLoadedRef();
}
