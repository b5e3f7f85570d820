/*
 * A pair of boolean flags, primary and secondary, read under separate keys from CacheHolder;
 * AutoplayConfigModel.getConfig builds it by reinterpretation.
 */
package app.model;

public final class PrimarySecondaryModel extends CacheHolder implements PrimarySecondaryApi {
    public PrimarySecondaryModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.PrimarySecondary
    public boolean isPrimary() {
        return getBooleanValue(-1520483692);
    }

    @Override // app.model.PrimarySecondary
    public boolean isSecondary() {
        return getBooleanValue(-280763183);
    }
}
