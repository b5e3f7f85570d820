/*
 * Exposes the media block (ActionNode3). One kind of BoundsNodeApi; ContextNode6 implements it.
 */
package app.model;

public interface BoundsNodeApiMediaBlock extends BoundsNodeApi {
    ActionNode3 getMediaBlock();
}
