/*
 * Exposes the caption. One kind of Kind; KindHolder implements it. ContentNode8 and
 * DetailedNodeWrapper hold it as Kind.
 */
package app.model;

public interface KindCaption extends Kind {
    String getCaption();
}
