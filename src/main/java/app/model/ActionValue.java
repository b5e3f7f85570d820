/*
 * What every action value carries: its cache id and creation time. The kinds are ActionValueNamedTypes
 * and ActionValueId.
 */
package app.model;

public interface ActionValue {
    String getCacheId();
    long getCreationTime();
    String getId();
}
