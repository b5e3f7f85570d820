/*
 * Read view over an action base slug alt node: its slug alt, plus the enabled flag. One kind of
 * ActionBaseL; SlugAltNode implements it. ExtraHolder11 and ExtraHolderB2 hold it as ActionBaseL.
 */
package app.model;

public interface ActionBaseLSlugAlt extends ActionBaseL {
    String getSlugAlt();
    boolean isEnabled();
}
