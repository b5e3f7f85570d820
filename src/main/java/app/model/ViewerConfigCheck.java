/*
 * Reads one numbered switch of a viewer settings node, for ViewerConfig.isEnabled.
 */
package app.model;

import kotlin.jvm.functions.Function0;

public final class ViewerConfigCheck implements Function0<Boolean> {
    private final ViewerConfigNode config;
    private final int number;

    public ViewerConfigCheck(ViewerConfigNode config, int number) {
        this.config = config;
        this.number = number;
    }

    @Override
    public Boolean invoke() {
        return config.isOn(number);
    }
}
