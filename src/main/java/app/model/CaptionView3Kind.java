/*
 * Exposes the kind (AlignmentEnum4). One kind of CaptionView3; Query implements it.
 */
package app.model;

public interface CaptionView3Kind extends CaptionView3 {
    AlignmentEnum4 getKind();
}
