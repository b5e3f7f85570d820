/*
 * Typed access to the flag source third (LinkDataType). Implemented by ProfileSearchNode and
 * StatusLinkModelB.
 */
package app.model;

public interface FlagSourceThird {
    LinkDataType getFlagSourceThird();
}
