/*
 * What callers read from a list registry media: its media holder (ListHolder3). It is the ListRegistry
 * kind that MediaContainerNode6 implements.
 */
package app.model;

public interface ListRegistryMediaHolder extends ListRegistry {
    ListHolder3 getMediaHolder();
}
