package app.model;

/**
 * Holds a Gradient built from the default colors and positions.
 * Reads the Spec's lazy value five times on construction.
 */
public final class ColorSpaceHolder {

    public final Gradient colorSpace;

    public ColorSpaceHolder(Spec spec) {
        this.colorSpace = new Gradient(Gradient.COLORS, Gradient.POSITIONS);

        // A null spec throws here; all five getValue results below are discarded.
        Lazy lazy = spec.lazy;
        lazy.getValue();
        lazy.getValue();
        lazy.getValue();
        lazy.getValue();
        lazy.getValue();
    }
}
