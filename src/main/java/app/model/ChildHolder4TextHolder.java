/*
 * Read view over a child holder text node: its text holder (ChildData). It is the ChildHolder4 kind
 * that TextHolder55 implements. StoryWrapper14 holds it as ChildHolder4.
 */
package app.model;

public interface ChildHolder4TextHolder extends ChildHolder4 {
    ChildData getTextHolder();
}
