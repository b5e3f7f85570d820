/*
 * Tags a class as an adapter, with no members of its own. EmptyModelA and SimpleHolder implement it;
 * CacheableComponentHolder and ComponentWrapper read it.
 */
package app.model;

public interface Adapter {
}
