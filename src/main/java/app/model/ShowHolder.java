/*
 * What callers read from a show: its season (SeasonHolder). Implemented by ShowWrapper;
 * ShowListWrapper reads it.
 */
package app.model;

public interface ShowHolder {
    SeasonHolder getSeason();
}
