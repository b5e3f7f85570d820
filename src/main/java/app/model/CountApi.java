/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are CountHolder21Api, CountApiCountValue, CountApiTotalCount, CountApiMetricValue, CountNode4Api and
 * CountApiCountHolder.
 */
package app.model;

public interface CountApi {
}
