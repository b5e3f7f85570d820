/*
 * Shared supertype of the title kinds. They have no member in common, so it declares none. The kinds
 * are TitleHolder5NameOwner and TitleHolderNode45.
 */
package app.model;

public interface TitleHolder5 {
}
