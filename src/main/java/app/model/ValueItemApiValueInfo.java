/*
 * The value item api value contract, giving the value info (ValueKind) and value, plus the has value
 * flag. It is the ValueItemApi kind that FeedbackValueNodeB implements.
 */
package app.model;

public interface ValueItemApiValueInfo extends ValueItemApi {
    ValueKind getValueInfo();
    boolean hasValue();
    int getValue();
}
