/*
 * What callers read from a source holder source detail: its source detail. SourceHolder8 implements
 * it; SourceHolder, the name it gave, declares other members.
 */
package app.model;

public interface SourceHolderSourceDetail extends Node {
    SourceDetail getSourceDetail();
}
