/*
 * The string setter kind that also gives its forkey; its implementors hold it.
 */
package app.model;

public interface StringSetterForKey extends StringSetter {
    public abstract ConsistencySetter forKey(String key);
}
