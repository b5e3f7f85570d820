/*
 * Read view over an extra node: its extra holder (ExtraNodeApi). One kind of ExtraHolderApi;
 * ExtraHolder8 implements it. ExtraNode8 holds it as ExtraHolderApi.
 */
package app.model;

public interface ExtraHolder8Api extends ExtraHolderApi {
    ExtraNodeApi getExtraHolder();
}
