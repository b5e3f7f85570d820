/*
 * Exposes the asShadowApi() call. It is the RefHolderAlt kind that ButtonHolder10 implements.
 * PageDetails2 and StarsTickerGroup hold it as RefHolderAlt.
 */
package app.model;

public interface RefHolderAltAsShadowApi extends RefHolderAlt {
    ShadowApi asShadowApi();
}
