/*
 * Exposes the ratio. One kind of ScoreType; ScoreNode7 implements it. Score3 and ScoreList2 hold it as
 * ScoreType.
 */
package app.model;

public interface ScoreTypeRatio extends ScoreType {
    double getRatio();
}
