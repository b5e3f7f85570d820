/*
 * The ratio api build node contract, giving the buildNode() call. It is the RatioApi kind that
 * BuilderNode implements. LayoutHolder14 holds it as RatioApi.
 */
package app.model;

public interface RatioApiBuildNode extends RatioApi {
    ActionBase buildNode();
}
