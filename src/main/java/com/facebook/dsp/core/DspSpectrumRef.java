/*
 * Names an entry of a design-system color spectrum ("color_theme" at a shade) that a ColorData
 * color comes from; the spectrum theme providers (BlueSpectrumThemeProvider, ...) make them.
 */
package com.facebook.dsp.core;

public final class DspSpectrumRef {
    public final Object base;
    public final String spectrum;
    public final int shade;

    public DspSpectrumRef(Object base, String spectrum, int shade) {
        this.base = base;
        this.spectrum = spectrum;
        this.shade = shade;
    }
}
