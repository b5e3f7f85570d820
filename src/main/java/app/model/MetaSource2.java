/*
 * Carries hint and tooltip strings plus an action typed MetaKind.
 */
package app.model;

public interface MetaSource2 extends Node {
    String getHint();

    String getTooltip();

    MetaKind getAction();
}
