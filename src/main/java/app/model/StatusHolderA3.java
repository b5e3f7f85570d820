/*
 * Empty status type, used to type and cast the classes that carry it. Implemented by AccountSummary
 * and StatusNodeA2, and IgUserAccount and StatusHolderNode use it.
 */
package app.model;

public interface StatusHolderA3 {
}
