/*
 * Typed access to the hints holder (TextHintsProvider). One kind of HintProvider; HintHolder3
 * implements it. HintSourceNode and HintSourceWrapper hold it as HintProvider.
 */
package app.model;

public interface HintProviderHintsHolder extends HintProvider {
    TextHintsProvider getHintsHolder();
}
