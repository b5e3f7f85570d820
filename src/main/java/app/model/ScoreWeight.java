/*
 * The score weight contract, giving the weight. It is the Score kind that ScoreNode13 implements.
 * ProfileCard6 and ScoreHolder7 hold it as Score.
 */
package app.model;

public interface ScoreWeight extends Score {
    double getWeight();
}
