/*
 * The for key of a string setter, which none of its implementors carries yet; split off so that the
 * string setter holds only what its implementors give.
 */
package app.model;

public interface StringSetterForKey extends StringSetter {
    public abstract ConsistencySetter forKey(String key);
}
