/*
 * Typed access to the meta (PuzzleMetaFields), grid (PuzzleGridFields) and solution
 * (PuzzleSolutionFields). One kind of PuzzleFields; PuzzleNode implements it. MediaSummaryNode3 and
 * ScreenModule hold it as PuzzleFields.
 */
package app.model;

public interface PuzzleFieldsMeta extends PuzzleFields {
    PuzzleMetaFields getMeta();
    PuzzleGridFields getGrid();
    RelatedMediaFields getSolution();
}
