/*
 * Exposes the active flag. One kind of FlagNode13; Switch implements it. ContainerItemNode3 and
 * DualActions hold it as FlagNode13.
 */
package app.model;

public interface FlagNode13Active extends FlagNode13 {
    boolean isActive();
}
