/*
 * How a composer was launched, as its model holds it (LauncherProvider.getConfiguration): the
 * target it posts to (A03) and, for the inspiration camera, its configuration (A15). The share
 * gates read both.
 */
package com.facebook.ipc.composer.config;

import com.facebook.ipc.composer.model.ComposerTargetData;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;

public final class ComposerConfiguration {
    public final ComposerTargetData targetData;
    public final InspirationConfiguration A15;

    public ComposerConfiguration(ComposerTargetData targetData, InspirationConfiguration A15) {
        this.targetData = targetData;
        this.A15 = A15;
    }

    public ComposerTargetData A03() {
        return targetData;
    }
}
