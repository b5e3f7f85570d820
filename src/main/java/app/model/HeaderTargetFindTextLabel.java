/*
 * Typed access to the findTextLabel() call. One kind of HeaderTarget; TextHolderView2 implements it.
 * ExtensionHub and HeaderOptions hold it as HeaderTarget.
 */
package app.model;

public interface HeaderTargetFindTextLabel extends HeaderTarget {
    TokenSource findTextLabel();
}
