/*
 * One switch of the FDS theme (ThemeComponents): Material You and AMOLED follow the extension's
 * theme settings; the colour tables, which come with the server's configuration, are off.
 */
package app.model;

import java.util.function.BooleanSupplier;

public final class ThemeFlag {
    private final BooleanSupplier setting;

    public ThemeFlag(BooleanSupplier setting) {
        this.setting = setting;
    }

    public boolean isEnabled(MobileConfigContext config) {
        return setting.getAsBoolean();
    }
}
