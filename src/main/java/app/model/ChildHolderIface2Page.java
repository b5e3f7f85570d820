/*
 * Typed access to the page (ChildHolderIface). One kind of ChildHolderIface2; PageNode7 implements it.
 * AvatarSet and SettingsWrapper4 hold it as ChildHolderIface2.
 */
package app.model;

public interface ChildHolderIface2Page extends ChildHolderIface2 {
    ChildHolderIface getPage();
}
