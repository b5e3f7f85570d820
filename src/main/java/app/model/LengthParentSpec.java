/*
 * Members shared by all length parent kinds: the length. The kinds are LengthParentSpecLengthHolder
 * and LengthParentSpecMetricsLink.
 */
package app.model;

public interface LengthParentSpec {
    int getLength();
}
