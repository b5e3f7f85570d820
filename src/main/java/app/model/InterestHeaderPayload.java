/*
 * Read view over an interest header payload node: its code, kind enum (AnnotationVariety), first label
 * and second label, plus the flag one, flag two, has flag two and flag three flags. ExtendedDetail
 * implements it; ContextHeaderComponent reads it.
 */
package app.model;

public interface InterestHeaderPayload {
    String getCode();
    AnnotationVariety getKindEnum();
    String getFirstLabel();
    String getSecondLabel();
    boolean isFlagOne();
    boolean isFlagTwo();
    boolean hasFlagTwo();
    boolean isFlagThree();
}
