/*
 * Empty status type, used to type and cast the classes that carry it. AccountBadge and StatusNodeB5
 * implement it; IgUserAccount and StatusHolderNode read it.
 */
package app.model;

public interface StatusHolderB3 {
}
