/*
 * Carries hint and tooltip strings plus an action typed MetaKind.
 */
package app.model;

public interface MetaSource2 extends BaseNode {
    String getHint();

    String getTooltip();

    MetaKind getAction();
}
