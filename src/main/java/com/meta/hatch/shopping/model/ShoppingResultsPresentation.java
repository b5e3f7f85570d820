/*
 * Shopping results that a Hatch card presents (ShoppingResultsPresentationData). No code reads a
 * field of one, so it carries none; ShoppingResultsPresentationSerializer reads and writes it as
 * an empty JSON object.
 */
package com.meta.hatch.shopping.model;

public final class ShoppingResultsPresentation {
    @Override
    public boolean equals(Object other) {
        return other instanceof ShoppingResultsPresentation;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
