/*
 * What a composer shares, as its model holds it: the text quoted from the shared content
 * (PageQuoteShareGate refuses a share with a quote).
 */
package com.facebook.ipc.composer.model;

public final class ComposerShareParams {
    public final String quoteText;

    public ComposerShareParams(String quoteText) {
        this.quoteText = quoteText;
    }
}
