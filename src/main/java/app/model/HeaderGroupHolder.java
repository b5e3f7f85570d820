/*
 * What callers read from a header group: its title (EdgeStatusHolder), main (EdgeAnchorHolder) and
 * aside (EdgeTargetHolder). HeaderGroup implements it; CardWrapper9 passes it around.
 */
package app.model;

public interface HeaderGroupHolder {
    EdgeStatusHolder getTitle();
    EdgeAnchorHolder getMain();
    EdgeTargetHolder getAside();
}
