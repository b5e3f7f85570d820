/*
 * The clue fields details contract, giving the details (ClueHintFields), id and name. Campaign2
 * implements it; ClueFields, the name it gave, declares other members.
 */
package app.model;

public interface ClueFieldsDetails extends Node {
    ClueHintFields getDetails();
    String getId();
    String getName();
}
