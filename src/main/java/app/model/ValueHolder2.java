/*
 * Common type of the value kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionWrapperNode42, CoverInfoView2 and ValueHolder2Impl2.
 */
package app.model;

public interface ValueHolder2 {
}
