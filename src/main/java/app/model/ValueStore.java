/*
 * A store of values by property key: ForwardingSession implements it by handing each call to its
 * delegate, which it reads as a ValueStore.
 */
package app.model;

public interface ValueStore {
    Object getProperty(PropertyKey propertyKey);

    Object getPropertyOr(PropertyKey propertyKey, PropertyOptions propertyOptions);

    boolean hasProperty(PropertyKey propertyKey);

    void setProperty(PropertyKey key, PropertyOptions options, Object obj);

    boolean matchesProperty(PropertyKey propertyKey, Object obj);
}
