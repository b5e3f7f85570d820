/*
 * The position source position value contract, giving the position value (SummaryBase). One kind of
 * PositionSource; StoryTagNode2 implements it. InlinePlayerStarter holds it as PositionSource.
 */
package app.model;

public interface PositionSourcePositionValue extends PositionSource {
    SummaryBase getPositionValue();
}
