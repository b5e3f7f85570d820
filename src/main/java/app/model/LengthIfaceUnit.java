/*
 * Read view over a length iface unit node: its length, unit and value text. One kind of LengthIface;
 * LengthModel implements it.
 */
package app.model;

public interface LengthIfaceUnit extends LengthIface {
    int getLength();
    int getUnit();
    String getValueText();
}
