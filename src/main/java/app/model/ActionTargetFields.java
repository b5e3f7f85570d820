/*
 * What callers read from an action target fields: its uri. UriHolderAlt2 implements it; ActionBundle2
 * reads it.
 */
package app.model;

public interface ActionTargetFields {
    String getUri();
}
