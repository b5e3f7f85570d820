/*
 * The icon contract, giving the icon node (IconContract). IconHolderNode3 implements it.
 */
package app.model;

public interface IconHolderContract {
    IconContract getIconNode();
}
