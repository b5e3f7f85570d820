/*
 * What callers read from a post wrapper: the postWrapper() call. PostWrapperImpl implements it, and
 * RangeModel3 uses it.
 */
package app.model;

public interface PostWrapper2 extends DetailObj13 {
    ProfileSummary9 postWrapper();
}
