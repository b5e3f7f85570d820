/*
 * Typed access to the source info (Collection3). SourceNode3 implements it; IdNodeWrapper and
 * SourceWrapperNode read it.
 */
package app.model;

public interface SourceItem2 {
    Collection3 getSourceInfo();
}
