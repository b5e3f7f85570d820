/*
 * What callers read from a persona node wrapper: its persona (Show). It is the PersonaHolder kind that
 * PersonaNodeWrapper implements. PersonaHolderFinder and TextPairHolderTreeB hold it as PersonaHolder.
 */
package app.model;

public interface PersonaNodeWrapperHolder extends PersonaHolder {
    Show getPersona();
}
