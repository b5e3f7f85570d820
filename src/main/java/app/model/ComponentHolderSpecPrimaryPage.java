/*
 * Read view over a component holder spec primary page node: its primary page (ActionHolder2),
 * secondary page (MediaHolder) and tertiary page (BadgeHolder). It is the ComponentHolderSpec kind
 * that PageGroupHolder implements.
 */
package app.model;

public interface ComponentHolderSpecPrimaryPage extends ComponentHolderSpec {
    ActionHolder2Collection getPrimaryPage();
    PageGroupModel getSecondaryPage();
    BadgeHolderSpecCollection getTertiaryPage();
}
