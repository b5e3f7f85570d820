/*
 * Read view over a length iface unit node: its unit and value text. One kind of LengthIface;
 * LengthModel implements it.
 */
package app.model;

public interface LengthIfaceUnit extends LengthIface {
    int getUnit();
    String getValueText();
}
