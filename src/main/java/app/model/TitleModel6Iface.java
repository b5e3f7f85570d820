/*
 * Typed access to the title. One kind of TitleIface; TitleModel6 implements it.
 */
package app.model;

public interface TitleModel6Iface extends TitleIface {
    String getTitle();
}
