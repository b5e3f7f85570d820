/*
 * Read view over a metrics holder api score node: its score and rating. One kind of MetricsHolderApi;
 * MetricsHolder9 implements it. ComponentHolder holds it as MetricsHolderApi.
 */
package app.model;

public interface MetricsHolderApiScore extends MetricsHolderApi {
    double getScore();
    double getRating();
}
