/*
 * The top level media type score value contract, giving the score value. One kind of
 * TopLevelMediaType; LinkedEntityHolder implements it. LinkedEntityContainer and TopLevelMediaNode
 * hold it as TopLevelMediaType.
 */
package app.model;

public interface TopLevelMediaTypeScoreValue extends TopLevelMediaType {
    ScoreValue getScoreValue();
}
