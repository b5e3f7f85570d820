/*
 * The profile metric contract, giving the reinterpreted (ProfileMetricData). Implemented by
 * ReinterpretNode24.
 */
package app.model;

public interface ProfileMetricView {
    ProfileMetricData getReinterpreted();
}
