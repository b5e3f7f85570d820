/*
 * The metric link uri contract, giving the uri. MetricLinkWrapper is its implementation, and
 * MetricLinkHolder uses it.
 */
package app.model;

public interface MetricLinkUriHolder {
    String getUri();
}
