/*
 * Tags a class as a story stub, with no members of its own. StoryStub is its implementation.
 */
package app.model;

public interface StoryStubView {
}
