/*
 * What callers read from an address: its street and city. Implemented by LabelNode55 and TreeImplC;
 * InAppProxy and ItemContainer6 read it.
 */
package app.model;

public interface Address {
    String getStreet();
    String getCity();
}
