/*
 * What callers read from a flag: its flag value and flag holder (FlagDataSource). FlagHolder71
 * implements it; FlagHolder12, the name it gave, declares other members.
 */
package app.model;

public interface FlagHolder12View extends Node {
    FlagValue getFlagValue();
    FlagDataSource getFlagHolder();
}
