/*
 * Read view over a header sub target content node: its content (ColorValueB), plus the
 * findTextValueHolder() call. One kind of HeaderSubTarget; ContentView2 implements it. ExtensionHub
 * and ProfileHeaderNode hold it as HeaderSubTarget.
 */
package app.model;

public interface HeaderSubTargetContent extends HeaderSubTarget {
    ColorValueB getContent();
    TextHolder2BTextSource findTextValueHolder();
}
