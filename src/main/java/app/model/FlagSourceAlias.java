/*
 * Typed access to the flag source value (LinkDataType). Implemented by ActorModelA and
 * ExtraAltWrapper.
 */
package app.model;

public interface FlagSourceAlias {
    LinkDataType getFlagSourceValue();
}
