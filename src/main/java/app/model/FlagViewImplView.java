/*
 * What callers read from a flag view impl: the enabled flag. It is the FlagView kind that FlagViewImpl
 * implements. FlagHolder21 holds it as FlagView.
 */
package app.model;

public interface FlagViewImplView extends FlagView {
    boolean isEnabled();
}
