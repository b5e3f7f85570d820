/*
 * Read view over a link view target node: its target (LocaleRefView). It is the LinkView4 kind that
 * ActionNode91 implements.
 */
package app.model;

public interface LinkView4Target extends LinkView4 {
    LocaleRefView getTarget();
}
