/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelApi5DisplayName and LabelApi5Id.
 */
package app.model;

public interface LabelApi5 {
}
