/*
 * What callers read from a reinterpret interface reinterpret: its reinterpret type (ReinterpretTypeC).
 * One kind of ReinterpretInterfaceD; NodeFieldReaderB2 implements it. NodeHolder23 and PlaylistWrapper
 * hold it as ReinterpretInterfaceD.
 */
package app.model;

public interface ReinterpretInterfaceDReinterpretType extends ReinterpretInterfaceD {
    ReinterpretTypeC getReinterpretType();
}
