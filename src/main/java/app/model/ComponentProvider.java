/*
 * Common type of the component provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are ComponentProviderComment and ComponentProviderSlotOne.
 */
package app.model;

public interface ComponentProvider {
}
