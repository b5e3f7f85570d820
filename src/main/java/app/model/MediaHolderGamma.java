/*
 * Shared supertype of the media holder gamma kinds. They have no member in common, so it declares
 * none. The kinds are MediaHolderGammaAsJobSummary and MediaHolderGammaBounds.
 */
package app.model;

public interface MediaHolderGamma {
}
