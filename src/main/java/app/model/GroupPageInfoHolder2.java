/*
 * Typed access to the info (InfoFields). It is the PageInfoFields2 kind that GroupPageInfoHolder
 * implements. ActionListNode9 and GroupSearchResults hold it as PageInfoFields2.
 */
package app.model;

public interface GroupPageInfoHolder2 extends PageInfoFields2 {
    InfoFields getInfo();
}
