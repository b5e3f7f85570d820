/*
 * Exposes the child alt (ChildAltData). One kind of ChildAltHolder; ChildAltMessage implements it.
 * StoryWrapper14 holds it as ChildAltHolder.
 */
package app.model;

public interface ChildAltMessageHolder extends ChildAltHolder {
    ChildAltData getChildAlt();
}
