/*
 * What callers read from an identified node: its id. It is the IdItemG kind that IdentifiedNodeA3
 * implements. SettingsHolder10 holds it as IdItemG.
 */
package app.model;

public interface IdentifiedNodeA3G extends IdItemG {
    String getId();
}
