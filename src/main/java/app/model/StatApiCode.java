/*
 * Typed access to the code, description, score and 2 more fields, plus the has score flag. It is the
 * StatApi kind that StatNode implements. ProfileAdapter and StatOwner hold it as StatApi.
 */
package app.model;

public interface StatApiCode extends StatApi {
    String getCode();
    String getDescription();
    double getScore();
    GraphEnumType getKindEnum();
    boolean hasScore();
    int getIndex();
}
