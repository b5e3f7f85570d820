/*
 * Read view over an enum value node: its enum value (GroupListContract). EnumValueHolder implements
 * it.
 */
package app.model;

public interface EnumValueHolderContract {
    GroupList5Api getEnumValue();
}
