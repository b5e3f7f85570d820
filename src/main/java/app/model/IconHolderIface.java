/*
 * Read view over an icon node: its icon (IconIface). IconHolder3 implements it.
 */
package app.model;

public interface IconHolderIface {
    IconIface getIcon();
}
