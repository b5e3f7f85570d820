/*
 * Empty plain type, used to type and cast the classes that carry it. EmptyBlock3 and PlainHolderB
 * implement it, and EmptyBlockHolder and StoryWrapper use it.
 */
package app.model;

public interface PlainHolderTypeB {
}
