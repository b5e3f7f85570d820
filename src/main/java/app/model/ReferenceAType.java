/*
 * Typed access to the entry ref (ContainerRef3Api). EntryHolder9 is its implementation; ReferenceNode6
 * and ReferenceSource3 pass it around.
 */
package app.model;

public interface ReferenceAType {
    ContainerRef3Api getEntryRef();
}
