/*
 * Read view over a flag node enabled node: the enabled flag. One kind of FlagNode13; FlagNodeImpl
 * implements it. ContainerItemNode3 and DualActions hold it as FlagNode13.
 */
package app.model;

public interface FlagNode13Enabled extends FlagNode13 {
    boolean isEnabled();
}
