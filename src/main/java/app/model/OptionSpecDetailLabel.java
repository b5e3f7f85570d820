/*
 * What callers read from an option spec detail label: its detail label, detail subtitle, detail score
 * and 5 more fields, plus the has detail score and has detail rating flags. It is the OptionSpec kind
 * that DetailNode33 implements. CardNode16 and DetailWrapperNode3 hold it as OptionSpec.
 */
package app.model;

public interface OptionSpecDetailLabel extends OptionSpec {
    String getDetailLabel();
    String getDetailSubtitle();
    double getDetailScore();
    double getDetailRating();
    String getDetailKind();
    OptionKindEnum getDetailState();
    boolean hasDetailScore();
    boolean hasDetailRating();
    String getName();
    String getId();
}
