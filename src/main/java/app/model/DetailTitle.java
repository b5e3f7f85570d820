/*
 * The detail title contract, giving the title, subtitle, level and 2 more fields, plus the active
 * flag. It is the Detail kind that DetailWrapper8 implements. ActionHolderA4 and DetailModel2 hold it
 * as Detail.
 */
package app.model;

public interface DetailTitle extends Detail {
    String getTitle();
    String getSubtitle();
    Level getLevel();
    double getScore();
    DetailType getType();
    boolean isActive();
}
