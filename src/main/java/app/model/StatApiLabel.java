/*
 * The stat api label contract, giving the label, hint, score and 2 more fields, plus the has score
 * flag. It is the StatApi kind that RatingModel4 implements. ProfileAdapter and StatOwner hold it as
 * StatApi.
 */
package app.model;

public interface StatApiLabel extends StatApi {
    String getLabel();
    String getHint();
    double getScore();
    GraphEnumType getTier();
    boolean hasScore();
    int getIndex();
}
