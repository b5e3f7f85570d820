/*
 * The _01I1 type that ComponentTreeMeasure, ShortsShowreelAnimationComponent and
 * ShowreelAnimationPlayerComponent hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _01I1 {
}
