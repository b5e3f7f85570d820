/*
 * The button that an ActionPolicy picks for an action bar (ActionResult.button). The policies name
 * it ActionButton, which in this package is the model of an action link node, so the enum stands
 * under its own name.
 */
package app.model;

public enum ActionBarButton {
    SEE_MORE,
    SHARING,
    MORE_OPTIONS,
    MONETIZATION,
    COMMENTS,
    TRANSLATIONS_AND_CAPTIONS
}
