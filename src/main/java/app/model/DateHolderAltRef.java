/*
 * Typed access to the date holder. DateHolderAlt is its implementation; RecipientNode reads it.
 */
package app.model;

public interface DateHolderAltRef {
    DateHolder getDateHolder();
}
