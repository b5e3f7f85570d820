/*
 * Holds primary, secondary and tertiary call-to-action children, each of its own type.
 */
package app.model;

public interface CtaSet extends Node {
    PrimaryCta getPrimary();
    SecondaryCta getSecondary();
    TertiaryCta getTertiary();
}
