/*
 * Typed access to the aspect x and aspect y, plus the has aspect x and has aspect y flags. It is the
 * RatioApi kind that RatioNode3 implements. LayoutHolder14 holds it as RatioApi.
 */
package app.model;

public interface RatioApiAspectX extends RatioApi {
    double getAspectX();
    double getAspectY();
    boolean hasAspectX();
    boolean hasAspectY();
}
