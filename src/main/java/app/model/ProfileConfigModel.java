/*
 * Read view over a profile config node: asPrimaryConfig, asSecondaryConfig and 2 other methods.
 * ProfileConfigNode is its implementation.
 */
package app.model;

public interface ProfileConfigModel {
    PrimaryConfigModel asPrimaryConfig();
    SecondaryConfigModel asSecondaryConfig();
    NestedConfigModel asNestedConfig();
    FallbackConfigModel asFallbackConfig();
}
