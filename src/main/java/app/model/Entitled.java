/*
 * Members shared by all entitled kinds: the name. The kinds are EntitledEntitlement and
 * StoryTagOwnerEntitled.
 */
package app.model;

public interface Entitled {
    String getName();
}
