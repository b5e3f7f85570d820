/*
 * What callers read from a header target flag ref: its flag ref (TokenSource). It is the HeaderTarget
 * kind that FlagHolder57 implements. ExtensionHub and HeaderOptions hold it as HeaderTarget.
 */
package app.model;

public interface HeaderTargetFlagRef extends HeaderTarget {
    TokenSource getFlagRef();
}
