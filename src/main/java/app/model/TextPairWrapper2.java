/*
 * What every text pair wrapper carries: its id. The kinds are TextPairWrapper2NameValue and
 * TextPairWrapper2Summary.
 */
package app.model;

public interface TextPairWrapper2 {
    String getId();
}
