/*
 * Read view over an extra holder api node wrapper node: its node wrapper (ExtraNodeApi). It is the
 * ExtraHolderApi kind that ModelWrapperWithNodeB implements. ExtraNode8 holds it as ExtraHolderApi.
 */
package app.model;

public interface ExtraHolderApiNodeWrapper extends ExtraHolderApi {
    ExtraNodeApi getNodeWrapper();
}
