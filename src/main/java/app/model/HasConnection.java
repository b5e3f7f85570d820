/*
 * What callers read from a has connection: its connection (CountedList5). Implemented by
 * ConnectionWrapper12; Category4 and ConnectionHolder13 pass it around.
 */
package app.model;

public interface HasConnection {
    CountedList5 getConnection();
}
