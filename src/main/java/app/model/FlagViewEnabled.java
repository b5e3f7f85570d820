/*
 * Read view over a flag view enabled node: its key, plus the enabled flag. One kind of FlagView; Flag5
 * implements it. FlagHolder21 holds it as FlagView.
 */
package app.model;

public interface FlagViewEnabled extends FlagView {
    boolean isEnabled();
    String getKey();
}
