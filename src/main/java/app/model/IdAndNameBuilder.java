/*
 * Builds an id plus a second string field whose key is StringLookup.lookup(113).
 */
package app.model;

public final class IdAndNameBuilder extends GraphModelBuilderBase implements IdOwner, NameSetter {
    public IdAndNameBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setId(String string) {
        // Returns nothing, so this setId can't start a chain.
        setString_2("id", string);
    }

    @Override
    public final void setNameField113(String string) {
        setString_2(StringLookup.lookup(113), string);
    }
}
