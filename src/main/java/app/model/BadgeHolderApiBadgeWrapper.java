/*
 * What callers read from a badge holder api badge wrapper: its badge wrapper (BadgeWrapperHolder). It
 * is the BadgeHolderApi kind that BadgeHolderModel4 implements. BadgeContainer holds it as
 * BadgeHolderApi.
 */
package app.model;

public interface BadgeHolderApiBadgeWrapper extends BadgeHolderApi {
    BadgeWrapperHolder getBadgeWrapper();
}
