/*
 * The optional flag type external contract, giving the external flag. One kind of OptionalFlagType;
 * LinkRef2 implements it. CompositeNode5 and LinkNode16 hold it as OptionalFlagType.
 */
package app.model;

public interface OptionalFlagTypeExternal extends OptionalFlagType {
    boolean isExternal();
}
