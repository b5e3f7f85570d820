/*
 * Common type of the extra kinds, which share no members; holders keep any of them as this type. The
 * kinds are ExtraModelSpec, ExtraNode14BSpec and TextHolder8Spec. It stands apart from the ExtraHolder
 * class.
 */
package app.model;

public interface ExtraHolderSpec {
}
