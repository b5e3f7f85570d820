/*
 * Typed access to the header, footer, call to action and 3 more fields, plus the active flag. It is
 * the ComposerInfo kind that ComposerModel implements. ContainerHolder17 holds it as ComposerInfo.
 */
package app.model;

public interface ComposerInfoActive extends ComposerInfo {
    boolean isActive();
    String getHeader();
    String getFooter();
    String getCallToAction();
    ItemList getSettings();
    String getPlaceholder();
    Id2 getExtras();
}
