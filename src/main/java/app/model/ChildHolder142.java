/*
 * Typed access to the child (ChildHolderIface). One kind of ChildHolderIface2; ChildHolder14
 * implements it. AvatarSet and SettingsWrapper4 hold it as ChildHolderIface2.
 */
package app.model;

public interface ChildHolder142 extends ChildHolderIface2 {
    ChildHolderIface getChild();
}
