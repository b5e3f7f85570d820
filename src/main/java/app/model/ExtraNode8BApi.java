/*
 * Typed access to the extra (ActionBase). It is the ExtraHolderApi kind that ExtraNode8B implements.
 * ExtraNode8 holds it as ExtraHolderApi.
 */
package app.model;

public interface ExtraNode8BApi extends ExtraHolderApi {
    ActionBase getExtra();
}
