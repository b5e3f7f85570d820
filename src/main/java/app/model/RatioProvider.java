/*
 * Exposes the ratio. Implemented by RatioModel.
 */
package app.model;

public interface RatioProvider {
    double getRatio();
}
