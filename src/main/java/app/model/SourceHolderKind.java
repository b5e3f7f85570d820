/*
 * Exposes the source holder (Source). SourceHolderNode3 implements it; SourceHolder, the name it
 * gave, declares other members.
 */
package app.model;

public interface SourceHolderKind extends Node {
    SourceNode6Contract getSourceHolder();
}
