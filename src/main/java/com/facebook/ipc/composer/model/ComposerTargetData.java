/*
 * The target a composer posts to, as its configuration gives it (ComposerConfiguration.A03): the
 * kind of target (H38) and, for a page, whether it may share (A09, PageQuoteShareGate).
 */
package com.facebook.ipc.composer.model;

import app.model.ComposerTargetType;

public final class ComposerTargetData {
    public final ComposerTargetType targetType;
    public final boolean A09;

    public ComposerTargetData(ComposerTargetType targetType, boolean A09) {
        this.targetType = targetType;
        this.A09 = A09;
    }

    public ComposerTargetType H38() {
        return targetType;
    }
}
