/*
 * The story ring config api row group contract, giving the row group (RowGroupApi). One kind of
 * StoryRingConfigApi; RowGroupHolder implements it. StoryRingNode holds it as StoryRingConfigApi.
 */
package app.model;

public interface StoryRingConfigApiRowGroup extends StoryRingConfigApi {
    RowGroupApi getRowGroup();
}
