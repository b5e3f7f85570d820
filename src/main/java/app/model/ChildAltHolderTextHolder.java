/*
 * The child alt holder text contract, giving the text holder (ChildAltData). It is the ChildAltHolder
 * kind that TextHolderB4 implements. StoryWrapper14 holds it as ChildAltHolder.
 */
package app.model;

public interface ChildAltHolderTextHolder extends ChildAltHolder {
    ChildAltData getTextHolder();
}
