/*
 * Empty status type, used to type and cast the classes that carry it. Implemented by AccountStats and
 * StatusNodeD; IgUserAccount and StatusHolderNode read it.
 */
package app.model;

public interface StatusHolderD {
}
