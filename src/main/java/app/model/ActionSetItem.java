/*
 * Typed access to the meta (MetaInterface) and event builder. ActionSetWrapper4 implements it;
 * ActionSetHolder reads it.
 */
package app.model;

public interface ActionSetItem {
    MetaInterface getMeta();
    EventBuilder2 getEventBuilder();
}
