/*
 * What callers read from a flag holder url: the url() call. UrlNode26 implements it; FlagHolder12, the
 * name it gave, declares other members.
 */
package app.model;

public interface FlagHolder12Url extends Node {
    FlagSourceFlagKey url();
}
