/*
 * What callers read from an identified ref: its id. Kept apart from the IdentifiedRef class;
 * IdentifiedNode13 and IdentifiedNode45 implement it.
 */
package app.model;

public interface IdentifiedRefApi {
    String getId();
}
