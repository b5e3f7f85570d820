/*
 * Read view over a wrapper source wrapped node: its wrapped (ProfileSourceHolder). It is the
 * WrapperSource kind that WrapperNode4 implements. Story10 holds it as WrapperSource.
 */
package app.model;

public interface WrapperSourceWrapped extends WrapperSource {
    ProfileSourceHolder getWrapped();
}
