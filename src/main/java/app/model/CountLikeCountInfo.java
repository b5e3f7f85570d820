/*
 * Typed access to the count info (CountInfoLike), count list (CountListLike), count label and 5 more
 * fields, plus the count visible and has count flags. One kind of CountLike; CountWrapper12 implements
 * it. ConnectionSummaryHolder and MetadataView2 hold it as CountLike.
 */
package app.model;

public interface CountLikeCountInfo extends CountLike {
    CountInfoLike getCountInfo();
    CountListLike getCountList();
    String getCountLabel();
    String getCountSuffix();
    String getCountPrefix();
    String getCountTitle();
    CountTypeEnum getCountType();
    boolean isCountVisible();
    int getCountRank();
    boolean hasCount();
}
