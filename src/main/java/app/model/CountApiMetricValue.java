/*
 * Typed access to the metric value. One kind of CountApi; CountNode29 implements it. CountGroup and
 * CountHolder19 hold it as CountApi.
 */
package app.model;

public interface CountApiMetricValue extends CountApi {
    int getMetricValue();
}
