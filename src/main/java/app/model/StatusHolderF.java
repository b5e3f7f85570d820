/*
 * Empty status type, used to type and cast the classes that carry it. Implemented by AccountRange and
 * StatusNodeF; IgUserAccount and StatusHolderNode read it.
 */
package app.model;

public interface StatusHolderF {
}
