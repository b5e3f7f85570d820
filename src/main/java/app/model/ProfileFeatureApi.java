/*
 * The profile feature api that BloksProfileConfig.getFeatureSection() and
 * ProfileConfigApi.getFeatureSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileFeatureApi {
}
