/*
 * A design-system color: its value in the light and in the dark appearance, each optionally
 * taken from a spectrum entry. The theme providers (BlueThemeProvider, ...) return one per color
 * token; ColorSchemeTheme reads lightColor or darkColor.
 */
package com.facebook.dsp.core;

public final class ColorData {
    public final DspSpectrumRef lightSpectrum;
    public final DspSpectrumRef darkSpectrum;
    public final int lightColor;
    public final int darkColor;

    public ColorData(DspSpectrumRef lightSpectrum, DspSpectrumRef darkSpectrum, int lightColor, int darkColor) {
        this.lightSpectrum = lightSpectrum;
        this.darkSpectrum = darkSpectrum;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
